#!/usr/bin/env bash
# Builds target/framework-shim.apk: a resource package named "android" holding the public
# android.R attrs, colours, dimens, bools, strings, ids and integers of API 30-35 that Debian's
# framework-res.apk (API 29) lacks, each pinned to its real id, so that aapt 1 can link
# AndroidX resources written for newer SDKs (android:lStar and the like).
# Usage: gen-framework-shim.sh <android-all.jar> <target dir>
set -euo pipefail
jar=$1; out=$2
fw=/usr/share/android-framework-res/framework-res.apk
[ -f "$out/framework-shim.apk" ] && exit 0
work=$out/framework-shim; rm -rf "$work"; mkdir -p "$work/res/values"
aapt dump resources "$fw" 2>/dev/null | sed -n 's/^ *spec resource 0x\([0-9a-f]*\) android:\([a-z]*\)\/\([A-Za-z0-9_.]*\):.*/\2 \3/p' | sort -u > "$work/have.txt"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for type in attr color dimen bool string id integer; do
    javap -constants -cp "$jar" "android.R\$$type" 2>/dev/null \
      | sed -n 's/^ *public static final int \([A-Za-z0-9_]*\) = \(-\{0,1\}[0-9]*\);$/\1 \2/p' \
      | while read -r name value; do
          grep -qx "$type $name" "$work/have.txt" && continue
          id=$(printf '0x%08x' "$value")
          echo "  <public type=\"$type\" name=\"$name\" id=\"$id\"/>"
          case $type in
            attr) echo "  <attr name=\"$name\" format=\"reference|color|dimension|boolean|integer|float|fraction|string\"/>";;
            color) echo "  <color name=\"$name\">#ff000000</color>";;
            dimen) echo "  <dimen name=\"$name\">0dp</dimen>";;
            bool) echo "  <bool name=\"$name\">false</bool>";;
            string) echo "  <string name=\"$name\"></string>";;
            id) echo "  <item type=\"id\" name=\"$name\"/>";;
            integer) echo "  <integer name=\"$name\">0</integer>";;
          esac
        done
  done
  echo '</resources>'
} > "$work/res/values/shim.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$work/AndroidManifest.xml"
aapt package -f -x -M "$work/AndroidManifest.xml" -S "$work/res" -F "$out/framework-shim.apk"
