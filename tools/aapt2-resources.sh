#!/usr/bin/env bash
# Binary resources for Robolectric without the Android SDK, using Debian's aapt2 (package "aapt", 2.19).
# Linked against Debian's framework-res (API 29): androidx.core's styleable ColorStateListItem names android:lStar
# (API 31), which that table lacks, so the item is left out and its R index points at the app-namespace lStar.
# usage: aapt2-resources.sh AARS_DIR WORK_DIR APP_MANIFEST APP_RES_DIR LINK_JAR OUT_APK R_JAVA_DIR [R_PACKAGE]
#   R_PACKAGE: Java package of the app R class when it differs from the manifest package (aapt2 --custom-package)
#  1. per AAR: unzip AndroidManifest.xml, R.txt, res/*          (skipped when up to date)
#  2. per AAR with res/: aapt2 compile --dir res -o flat/NAME.zip (skipped when up to date)
#  3. app res: aapt2 compile --dir APP_RES_DIR -o flat-app.zip
#  4. aapt2 link -I LINK_JAR --manifest APP_MANIFEST -o OUT_APK --java R_JAVA_DIR
#        --extra-packages <package of every AAR whose R.txt is not empty> --auto-add-overlay
#        -R flat/A.zip -R flat/B.zip ... -R flat-app.zip          (app last: it wins conflicts)
set -euo pipefail
AARS=$1; WORK=$2; MANIFEST=$3; APPRES=$4; LINKJAR=$5; OUTAPK=$6; RJAVA=$7; RPKG=${8:-}
AAPT2=${AAPT2:-aapt2}
mkdir -p "$WORK/x" "$WORK/flat"
app_pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)
pkgs=(); overlays=(); n_comp=0
for aar in "$AARS"/*.aar; do
  name=$(basename "$aar" .aar); d="$WORK/x/$name"
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    # exit 11 = some pattern matched nothing (e.g. no res/): fine
    unzip -q -o "$aar" AndroidManifest.xml R.txt 'res/*' -d "$d" || [ $? -eq 11 ]
    [ -f "$d/res/values/values.xml" ] && sed -i '/<attr name="android:lStar"\/>/d' "$d/res/values/values.xml"
    touch "$d/.done"
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    [ -n "$p" ] && [ "$p" != "$app_pkg" ] && pkgs+=("$p")
  fi
  if [ -d "$d/res" ]; then
    z="$WORK/flat/$name.zip"
    if [ ! -f "$z" ] || [ "$d/.done" -nt "$z" ]; then "$AAPT2" compile --dir "$d/res" -o "$z"; n_comp=$((n_comp+1)); fi
    overlays+=(-R "$z")
  fi
done
app_flat="$WORK/flat-app.zip"
if [ -d "$APPRES" ]; then "$AAPT2" compile --dir "$APPRES" -o "$app_flat"; overlays+=(-R "$app_flat"); fi
custom=(); [ -n "$RPKG" ] && custom=(--custom-package "$RPKG")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$RJAVA"; mkdir -p "$RJAVA"
"$AAPT2" link -I "$LINKJAR" --manifest "$MANIFEST" -o "$OUTAPK" --java "$RJAVA" "${custom[@]}" \
  --extra-packages "$extra" --auto-add-overlay "${overlays[@]}"
core_r="$RJAVA/androidx/core/R.java"
if [ -f "$core_r" ] && ! grep -q 'ColorStateListItem_android_lStar' "$core_r"; then
  sed -i 's/^\( *public static final int ColorStateListItem_lStar=\)\([0-9]*\);/&\n      public static final int ColorStateListItem_android_lStar=\2;/' "$core_r"
fi
echo "aapt2-resources: compiled $n_comp AAR res dirs (now), linked $(( ${#overlays[@]} / 2 )) res units, manifest package $app_pkg, R for ${RPKG:-$app_pkg} + $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) AAR packages -> $OUTAPK"
