import {AppRegistry, Image} from 'react-native';

const App = () => <Image source={require('./assets/logo.png')} />;

AppRegistry.registerComponent('dfuapp', () => App);
