import React from 'react';
import {Image, StyleSheet, View} from 'react-native';

export default function App() {
  return (
    <View style={styles.container}>
      <Image source={require('./src/assets/img/logo.png')} style={styles.logo} resizeMode="contain" />
    </View>
  );
}

const styles = StyleSheet.create({
  container: {flex: 1, alignItems: 'center', justifyContent: 'center', backgroundColor: '#fff'},
  logo: {width: 200, height: 200},
});
