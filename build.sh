set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
cd target
mkdir config
echo percent=100 > config/hostileores.cfg
[ "$(java Game minecraft:quartz_ore 20)" = "angry: true
angry: false" ] || { echo 0 passed, 1 failed; exit 1; }
echo 1 passed, 0 failed
