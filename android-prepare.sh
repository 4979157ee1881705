#!/bin/bash
# Build step run by the pom (generate-sources): takes the AARs that Maven copied to
# target/aars, joins their classes.jar (and libs/*.jar) into target/android-libs.jar (on the
# class path as a system dependency), and runs
# Debian's aapt over the app's res/ and the AARs' res/ to make the R classes and the
# resource .apk that Robolectric reads (named in com/android/tools/test_config.properties).
set -euo pipefail
FRAMEWORK_RES=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")"
T=$PWD/target
X=$T/aar-unpacked
GEN=$T/generated-sources/r
LIBS=$T/android-libs
mkdir -p "$X" "$GEN" "$LIBS" "$T/classes/com/android/tools"
RES_ARGS=()
PKGS=(com.garsafen.base)
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$X/$name
  if [ ! -d "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then
        unzip -qo "$jar" -x 'META-INF/*' -d "$LIBS"
        # Kotlin finds a library's top-level functions (e.g. core-ktx's bundleOf) through its module file
        unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$LIBS" 2>/dev/null || true
      fi
    done
    # aapt 1 does not know aapt2's <id name=".."/> shorthand
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"[^/]*/>|<item type="id" name="\1"/>|g' {} + 2>/dev/null || true
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_ARGS+=(-S "$dir/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
done
if [ ! -f "$T/android-libs.stamp" ] || [ -n "$(find "$LIBS" -newer "$T/android-libs.stamp" -print -quit)" ]; then
  (cd "$LIBS" && rm -f "$T/android-libs.jar" && zip -qr "$T/android-libs.jar" .) && touch "$T/android-libs.stamp"
fi
rm -rf "$GEN"; mkdir -p "$GEN"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -A src/main/assets -I "$FRAMEWORK_RES" -J "$GEN" \
  --extra-packages "$EXTRA" -F "$T/resources.ap_"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.telsaria.second
PROPS
