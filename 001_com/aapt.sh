#!/usr/bin/env bash
# Links 001_com's resources with the AARs' through Debian's aapt2 and puts the AARs' classes on the
# class paths. Run by Maven at generate-sources (see pom.xml), from the module's folder.
set -euo pipefail
cd "$(dirname "$0")"
T=target
AAPT2=$(command -v aapt2 || echo /usr/lib/android-sdk/build-tools/debian/aapt2)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aapt $T/generated-sources/r

# AAR classes: main ones onto the main class path, test-scope ones onto the test class path.
unpack() { # aar, class folder
  local work=$T/aapt/x/$(basename "$1" .aar)
  [ -d "$work" ] && return 0
  mkdir -p "$work" && unzip -qo "$1" -d "$work"
  [ -f "$work/classes.jar" ] && unzip -qo "$work/classes.jar" -d "$2" -x 'META-INF/*'
  # Kotlin finds an AAR's top-level functions (core-ktx, lifecycle-*-ktx) through its .kotlin_module.
  [ -f "$work/classes.jar" ] && { unzip -qo "$work/classes.jar" 'META-INF/*.kotlin_module' -d "$2" || true; }
  for jar in "$work"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'; done
  return 0
}
LIBS=() EXTRA=()
for aar in $T/aar/main/*.aar; do
  name=$(basename "$aar" .aar); work=$T/aapt/x/$name
  unpack "$aar" $T/classes
  if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
    [ -f $T/aapt/$name.zip ] || "$AAPT2" compile --dir "$work/res" -o $T/aapt/$name.zip
    LIBS+=(-R $T/aapt/$name.zip)
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1)
  if [ -f "$work/classes.jar" ] && unzip -p "$work/classes.jar" | grep -a "${pkg//.//}/R\\$" >/dev/null; then
    EXTRA+=("$pkg")
  fi
done
for aar in $T/aar/test/*.aar; do unpack "$aar" $T/test-classes; done

# Debian's framework-res.apk is API 29: a tiny "android" package adds the API 31 attr lStar.
if [ ! -f $T/aapt/lstar.apk ]; then
  mkdir -p $T/aapt/lstar/res/values
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $T/aapt/lstar/AndroidManifest.xml
  echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > $T/aapt/lstar/res/values/lstar.xml
  aapt package -x -f -M $T/aapt/lstar/AndroidManifest.xml -S $T/aapt/lstar/res -I $FRAMEWORK -F $T/aapt/lstar.apk
fi

# Stable ids: the numbers that 001_com's code uses (stable-ids.txt), and every drawable as
# R$drawable.java numbers it.
IDS=$T/aapt/stable-ids.txt
cp stable-ids.txt $IDS
sed -n 's/.*public static final int \([a-z0-9_]*\) = \([0-9]*\);.*/\1 \2/p' \
  src/main/java/com/nornenix/server/ctspearl/R\$drawable.java |
  while read -r name id; do printf 'com.nornenix.server.ctspearl:drawable/%s = 0x%08x\n' "$name" "$id"; done >> $IDS

rm -f $T/aapt/app.zip
"$AAPT2" compile --dir src/main/res -o $T/aapt/app.zip
rm -rf $T/generated-sources/r/*
"$AAPT2" link -I $FRAMEWORK -I $T/aapt/lstar.apk --manifest src/main/AndroidManifest.xml \
  --package-id 0x7e --allow-reserved-package-id --stable-ids $IDS --auto-add-overlay \
  "${LIBS[@]}" -R $T/aapt/app.zip --extra-packages "$(IFS=:; echo "${EXTRA[*]}")" \
  --java $T/generated-sources/r -o $T/app.ap_

# R$drawable.java is the app's drawable class: the generated one goes.
R=$T/generated-sources/r/com/nornenix/server/ctspearl/R.java
perl -0pi -e 's/\n  public static final class drawable \{.*?\n  \}\n/\n/s' $R
if grep -q 'class drawable' $R; then echo "aapt.sh: R.java still holds a drawable class" >&2; exit 1; fi

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=com.nornenix.server.ctspearl
PROPS
