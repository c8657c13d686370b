#!/usr/bin/env bash
# Packages the manifest and resources into target/app.ap_ under R.java's ids, with the fonts
# fetched from npm, points Robolectric at them, and takes androidx.test:monitor's classes.jar out of its AAR.
set -euo pipefail
gen=target/generated-res
mkdir -p $gen/values $gen/raw target/npm target/test-classes/com/android/tools
awk '/ class [a-z]+ \{/ { type = $5 }
  / static int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
  src/main/java/com/obdezo/caregiver/R.java | { echo '<resources>'; cat; echo '</resources>'; } > $gen/values/public.xml
npm install --prefix target/npm --no-save --no-package-lock --ignore-scripts --legacy-peer-deps --silent \
  @expo/vector-icons@15.1.1 @expo-google-fonts/poppins@0.4.1
(cd target/npm && find node_modules -name '*.ttf') | while read -r font; do
  cp target/npm/$font $gen/raw/$(echo ${font%.ttf} | tr A-Z a-z | tr -cd a-z0-9_/ | tr / _).ttf
done
(cd target/monitor && jar xf monitor.aar classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.obdezo.caregiver
PROPS
