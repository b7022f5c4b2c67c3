# Packs target/app.apk under R's ids; $1 android-all jar, $2 monitor AAR
set -e
npm ci -s
mkdir -p target && cd target && rm -rf res && cp -r ../src/main/res res && mkdir res/raw
for f in ../node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*; do
n=${f:3}; n=${n,,}; n=${n//\//_}; cp $f res/raw/${n//[@-]}
done
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' ../src/main/java/com/evsavo/ebook/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I $1 -F app.apk
unzip -p $2 classes.jar > monitor.jar && unzip -oq monitor.jar -d test-classes
