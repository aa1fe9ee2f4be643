#!/usr/bin/env bash
# Android resource/AAR preparation for a plain-Maven build (called by exec-maven-plugin, generate-sources).
#  - explodes every AAR copied by maven-dependency-plugin into target/aars/<name>/
#  - merges classes.jar (+ libs/*.jar) of main AARs into target/classes, of test-only AARs into target/test-classes
#  - runs aapt 1 over app res + all AAR res => target/generated-sources/r (R.java for app + every library package)
#    and target/app-resources.apk (binary resource table + compiled manifest + src/main/assets)
#  - writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
BASE=${1:?basedir}; T=${2:?builddir}
FW=${3:-/usr/share/android-framework-res/framework-res.apk}   # aapt -I: Debian's API 29 framework-res.apk
LEFT_OUT=${4:-}   # the pom's left.out list: files of src/main/java kept out of the build
[ -f "$FW" ] || { echo "android-prep: $FW missing (apt-get install android-framework-res)" >&2; exit 1; }
cd "$BASE"

# target/app-src: src/main/java as links, less the files the pom leaves out
python3 "$BASE/tools/filter-src.py" "$BASE/src/main/java" "$T/app-src" "$LEFT_OUT"

explode() {  # $1 = dir with *.aar files, $2 = dir where AARs go, $3 = classes output dir
  mkdir -p "$2" "$3"
  for d in "$2"/*/; do [ -e "$1/$(basename "$d").aar" ] || rm -rf "$d"; done   # AARs no longer in the graph
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="$2/$(basename "$aar" .aar)"
    if [ ! -d "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
      if [ -d "$d/res" ] && [ "${AAPT1_COMPAT:-1}" != 0 ]; then perl "$BASE/tools/aapt1-compat.pl" "$d/res"; fi
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$3"; fi
    done
  done
}
explode "$T/aar-files" "$T/aars" "$T/classes"
explode "$T/test-aar-files" "$T/test-aars" "$T/test-classes"

RES_ARGS=(); LIBS=()
for d in "$T"/aars/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    LIBS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)=$d/R.txt")
  fi
done

rm -rf "$T/generated-sources/r" "$T/aapt"; mkdir -p "$T/generated-sources/r" "$T/aapt"
aapt package -f --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" -A src/main/assets \
  -I "$FW" --min-sdk-version 21 --target-sdk-version 35 \
  -m -J "$T/aapt" --output-text-symbols "$T/aapt" -F "$T/app-resources.apk"
# com.privovio.R is the given R.java (its ids pinned by res/values/public.xml): only library R classes are written
perl "$BASE/tools/gen-r.pl" "$T/aapt/R.txt" "$T/generated-sources/r" - "${LIBS[@]}"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/app-resources.apk
android_custom_package=com.privovio
PROPS
echo "android-prep: $((${#RES_ARGS[@]}/2)) AAR res dirs, ${#LIBS[@]} library R classes"
