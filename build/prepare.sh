#!/usr/bin/env bash
# Runs at generate-sources: unpacks the AndroidX artifacts that the dependency plugin copied into
# target/androidx/{main,test}, compiles the app's and the libraries' resources with Debian's aapt
# into target/app.apk (the apk that Robolectric loads), and compiles the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target; res=(-S src/main/res); pkgs=()
rm -rf $t/androidx/res $t/gen && mkdir -p $t/classes $t/test-classes $t/gen $t/androidx/res
for kind in main test; do
  dest=$t/classes; [ $kind = test ] && dest=$t/test-classes
  for f in $t/androidx/$kind/*; do
    name=$(basename "$f" | sed 's/\.[a-z]*$//')
    if [[ $f == *.jar ]]; then unzip -qo "$f" -d $dest; continue; fi
    tmp=$t/androidx/res/$name && mkdir -p $tmp && unzip -qo "$f" -d $tmp
    for jar in $tmp/classes.jar $tmp/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $dest
    done
    if [ -s $tmp/R.txt ] && [ -d $tmp/res ]; then
      # aapt v1 reads neither <id name=".."/> nor android:lStar, nor framework resources newer than API 29.
      find $tmp/res -maxdepth 1 -type d -regex '.*-v[3-9][0-9].*' -exec rm -rf {} +
      find $tmp/res -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e '/<attr name="android:lStar"\/>/d' {} +
      res+=(-S $tmp/res); pkgs+=($(grep -o 'package="[^"]*"' $tmp/AndroidManifest.xml | cut -d'"' -f2))
    fi
  done
done
rm -rf $t/{classes,test-classes}/{module-info.class,META-INF/versions}
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/app.apk -J $t/gen --extra-packages "$extra"
# The app's own R.java stays hand-written in src/main/java.
rm -f $t/gen/com/meldebex/app/R.java
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
