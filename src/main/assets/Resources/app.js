Ti.API.info('Feedcaster started');
