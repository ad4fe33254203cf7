#!/usr/bin/env bash
# Unpacks the AARs' classes onto the class path and makes the R classes and resources.ap_ with aapt.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar-x $T/generated-sources/r
res_args=() packages=()
unpack() { # aar, classes dir
  local d=$T/aar-x/$(basename "$1" .aar)
  if [ ! -d "$d" ]; then
    unzip -qo "$1" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF'
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*'; done
    if [ -d "$d/res" ]; then # aapt 1 does not know the aapt2 shorthand for ids, nor android:lStar (API 31)
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' {} +
      find "$d/res" -name '*.xml' -exec sed -i -E '/android:lStar/d' {} +
    fi
  fi
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    res_args+=(-S "$d/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
}
for a in $T/aars/main/*.aar; do unpack "$a" $T/classes; done
for a in $T/aars/test/*.aar; do [ -e "$T/aars/main/$(basename "$a")" ] || unpack "$a" $T/test-classes; done
src_res=(); [ -d src/main/res ] && src_res=(-S src/main/res)
stamp=$T/generated-sources/r.stamp
if [ ! -f $stamp ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer $stamp 2>/dev/null | head -1)" ]; then
  rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${src_res[@]}" "${res_args[@]}" \
    -I $FRAMEWORK -J $T/generated-sources/r --custom-package app \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $T/resources.ap_
  touch $stamp
fi
