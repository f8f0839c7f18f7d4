#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AARs' classes into target/classes and
# compiles the app's and the AARs' resources with Debian's aapt into R classes and
# target/resources.ap_, which Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
work=$target/aar-res
mkdir -p "$target/classes" "$work" "$target/generated-sources/r"
packages=()
resdirs=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  if [ ! -f "$target/classes/.$name" ]; then
    if unzip -p "$aar" classes.jar > "$aar.jar" 2>/dev/null && [ -s "$aar.jar" ]; then
      unzip -qo "$aar.jar" -d "$target/classes"
    fi
    touch "$target/classes/.$name"
  fi
  dir=$work/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    # aapt1 knows neither <id name=".."/> tags nor API 30's android:lStar
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} + 2>/dev/null || true
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
