Ti.API.info('app');
