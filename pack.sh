#!/bin/sh
# Packs src/main into target/radiofm.ap_ with the ids of R.java; $1 is Maven's local repository.
set -e
gen=target/gen-res
mkdir -p $gen/values $gen/raw $gen/drawable target/npm target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { t = $5 }
  /public static int/ { n = $4; if (t == "style") gsub("_", ".", n)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' \
  src/main/java/net/prineren/radiofm/R.java > $gen/values/public.xml
cd target/npm
[ -f expo-vector-icons-14.1.0.tgz ] || npm pack -q @expo/vector-icons@14.1.0 @react-navigation/elements@2.9.46 >/dev/null
tar xzf expo-vector-icons-14.1.0.tgz package/build/vendor/react-native-vector-icons/Fonts
for f in package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp $f ../gen-res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename $f | tr A-Z a-z)
done
for f in backicon:back-icon backiconmask:back-icon-mask; do
  tar xzOf react-navigation-elements-2.9.46.tgz package/src/assets/${f#*:}.png \
    > ../gen-res/drawable/node_modules_reactnavigation_elements_src_assets_${f%:*}.png
done
cd ../..
(cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && mv classes.jar monitor.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/radiofm.ap_
echo android_resource_apk=$PWD/target/radiofm.ap_ > target/test-classes/com/android/tools/test_config.properties
