#!/usr/bin/env bash
# The Android build steps that Maven lacks, run by pom.xml in generate-sources:
# puts each AAR's classes into target/classes, links the app's and the AARs' resources with aapt2
# (the resource APK that Robolectric loads, and the libraries' R classes; the committed R.java
# stays the app's R and keeps its ids) and writes BuildConfig from the build's properties.
# Usage: android.sh ANDROID_JAR DEBUG NEW_ARCH HERMES
set -euo pipefail
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
t=target gen=target/generated-sources/android
rm -rf $t/aars $t/flat $gen
mkdir -p $t/aars $t/flat $t/classes/com/android/tools $gen/com/pridatra/customer
packages=() overlays=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar); d=$t/aars/$name
  unzip -qo "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
  if [ -d "$d/res" ]; then
    $aapt2 compile --dir "$d/res" -o $t/flat/"$name".zip
    overlays+=(-R $t/flat/"$name".zip)
  fi
done
$aapt2 compile --dir src/main/res -o $t/flat/app.zip
awk '/ class [a-z]+ / {type = $5} / int / {sub(/;/, "", $6); print "com.pridatra.customer:" type "/" $4 " = " $6}' \
  src/main/java/com/pridatra/customer/R.java > $t/stable-ids.txt
$aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --min-sdk-version 21 --target-sdk-version 34 \
  --auto-add-overlay "${overlays[@]}" -R $t/flat/app.zip --stable-ids $t/stable-ids.txt \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --java $gen -o $t/app.apk
rm $gen/com/pridatra/customer/R.java
echo "android_resource_apk=$PWD/$t/app.apk" > $t/classes/com/android/tools/test_config.properties
cat > $gen/com/pridatra/customer/BuildConfig.java <<JAVA
package com.pridatra.customer;

public final class BuildConfig {
  public static final boolean DEBUG = $2;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = $3;
  public static final boolean IS_HERMES_ENABLED = $4;
}
JAVA
