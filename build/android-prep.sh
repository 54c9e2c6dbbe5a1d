#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml):
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aar-files/{main,all}: their classes
#     into target/classes (test-only ones into target/test-classes), their res/ into target/aar/<name>/;
#  2. patches AAR resources written for aapt2 so that Debian's aapt 1 reads them;
#  3. one aapt run: target/resources.ap_ (loaded by Robolectric) and R.java for the app's packages
#     and every library package, in target/generated-sources/r;
#  4. mirrors src/main/java into target/app-src, less the sources listed in the pom's app.excludes.
# Usage: android-prep.sh <android-all.jar> "<excluded paths under src/main/java, whitespace-separated>"
set -euo pipefail
cd "$(dirname "$0")/.."
jar=$1; read -r -d '' -a excludes <<< "${2:-}" || true
t=target
fw=/usr/share/android-framework-res/framework-res.apk
app_packages=com.welrazo.heihoupro:com.bytedance.android:com.bytedance.android.libui

# 1. AARs (a changed set wipes what the old one left behind)
print=$(cd $t/aar-files && md5sum main/* all/* | md5sum | cut -d' ' -f1)
if [ "$(cat $t/aar/.fingerprint 2>/dev/null)" != "$print" ]; then
  rm -rf $t/aar $t/classes $t/test-classes
  mkdir -p $t/aar $t/classes $t/test-classes
  for f in $t/aar-files/all/*.aar; do
    name=$(basename "$f" .aar); dir=$t/aar/$name
    dest=$t/test-classes; [ -f "$t/aar-files/main/$name.aar" ] && dest=$t/classes
    unzip -qo "$f" -d "$dir"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
    done
    # 2. aapt 1 patches
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
    fi
  done
  echo "$print" > $t/aar/.fingerprint
fi

# 3. resources
bash build/gen-framework-shim.sh "$jar" $t
libs=(); pkgs=()
for dir in $t/aar/*/; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  [ -f "$t/aar-files/main/$(basename "$dir").aar" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  [ -d "$dir/res" ] && libs+=(-S "$dir/res")
done
extra=$(IFS=:; echo "$app_packages:${pkgs[*]}")
rm -rf $t/generated-sources/r; mkdir -p $t/generated-sources/r
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
status=0
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$fw" -I $t/framework-shim.apk \
  -S src/main/res "${libs[@]}" "${assets[@]}" \
  -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_ > $t/aapt.log 2>&1 || status=$?
grep -vE 'ResourceType|entry count|entryCount|Package not found for resource|is larger than entry count' $t/aapt.log || true
[ $status -eq 0 ] || { echo "aapt failed" >&2; exit 1; }

# 4. sources
rm -rf $t/app-src; mkdir -p $t/app-src
(cd src/main/java && find . -type f -printf '%P\n') | while read -r f; do
  for x in "${excludes[@]}"; do case $f in "$x"|"$x"/*) continue 2;; esac; done
  mkdir -p "$t/app-src/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "$t/app-src/$f"
done
