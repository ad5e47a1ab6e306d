# Packages src/main/res and the files that R.java takes from npm into target/Linguistic.apk, under R.java's ids.
set -e
R=src/main/java/com/jalmelin/Linguistic/R.java
g=target/res
rm -rf $g target/npm
mkdir -p $g/values $g/drawable $g/raw target/npm
awk 'BEGIN { print "<resources>" }
    / class / { t = $5 }
    / int / { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' $R > $g/values/public.xml
for p in @expo/vector-icons@14.0.4 react-native-dropdown-picker@5.4.6 @react-navigation/elements@1.3.31; do
    (cd target/npm && rm -rf package && tar xzf "$(npm pack -q $p)")
    for f in $(cd target/npm && find package -name '*.ttf' -o -name '*.png'); do
        n=$(echo "node_modules/${p%@*}/${f#package/}" | sed 's/\.[a-z]*$//' | tr A-Z/ a-z_ | tr -cd a-z0-9_)
        case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
        if grep -q " $n = " $R; then cp target/npm/$f $g/$d/$n.${f##*.}; fi
    done
done
cd target
jar xf monitor.aar classes.jar
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S res -S ../src/main/res \
    -I android-all.jar -F Linguistic.apk
