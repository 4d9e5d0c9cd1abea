import React from 'react';
import {AppRegistry, Image} from 'react-native';
import renderer from 'react-test-renderer';

test('index registers "pridatra", whose start screen shows the logo', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [name, getComponent] = register.mock.calls[0];
  expect(name).toBe('pridatra');

  const Root = getComponent();
  const logo = renderer.create(<Root />).root.findByType(Image);
  expect(logo.props.source).toEqual(require('../src/assets/img/logo.png'));
});
