Ti.API.info('clicked');
