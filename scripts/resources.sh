#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt (aapt1) and sets up what javac, kotlinc and Robolectric read:
# - unpacks each AAR in target/aars: its classes (and libs/*.jar) into target/classes, its res/ into target/libres;
# - cleans the library res/ folders so that aapt1 reads them (scripts/libres.py);
# - packages the app's and the libraries' resources into target/resources.apk, with R for the app;
# - writes R for each library package from aapt's symbols, and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/libres $T/generated-sources/r $T/rsym $T/test-classes/com/android/tools
for aar in $T/aars/*.aar; do
  n=$(basename "$aar" .aar)
  d=$T/libres/$n
  [ -f "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes
  for j in "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d $T/classes
  done
  touch "$d/.done"
done
python3 scripts/libres.py $T/libres
args=()
for d in $T/libres/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && args+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I $FW -F $T/resources.apk -J $T/generated-sources/r --output-text-symbols $T/rsym
python3 scripts/libres.py --r $T/libres $T/rsym/R.txt $T/generated-sources/r
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.obsalix.rsplay
PROPS
