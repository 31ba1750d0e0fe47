# Packs src/main/res, the npm fonts and R.java's ids into target/app.ap_; $1 is the local Maven repository, $2 the android-all version.
set -e
R=src/main/java/co/welberel/app/R.java
g=target/res
mkdir -p $g/values $g/raw
{ echo '<resources>'
  awk '/class [a-z]+ \{/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }' $R
  echo '</resources>'; } > $g/values/public.xml
npm install --no-audit --no-fund
for f in $(find node_modules/@expo-google-fonts -name '*.ttf'); do
  n=$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n " $R || continue
  cp $f $g/raw/$n.ttf
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $g --auto-add-overlay \
  -I $1/org/robolectric/android-all/$2/android-all-$2.jar -F target/app.ap_
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
