#!/bin/bash
# Maven's generate-resources: writes R.java's ids as public.xml, copies the npm packages'
# files that R names, packages them with src/main/res into target/app.ap_ ($1: android-all
# jar) and takes androidx.test:monitor's classes out of its AAR ($2) for the tests.
set -e
r=src/main/java/bd/mistri/app/R.java g=target/res
rm -rf $g && mkdir -p $g/values $g/drawable $g/raw
npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
awk '/static final class/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" }' $r >target/public
for f in $(find node_modules/expo-router/assets node_modules/@expo-google-fonts -type f); do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n =" $r || continue
  if [[ $f != *.ttf ]]; then cp $f $g/drawable/$n.${f##*.}
  elif ((${#n} > 100)); then
    cp $f $g/raw/${n:0:90}
    echo "<item type=\"raw\" name=\"$n\">@raw/${n:0:90}</item>" >>target/public
  else cp $f $g/raw/$n; fi
done
(echo "<resources>"; cat target/public; echo "</resources>") >$g/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $g --auto-add-overlay \
  -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target/monitor
