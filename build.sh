set -e
javac --release 8 -d target -sourcepath stubs src/main/java/glow/Glow.java stubs/Server.java
jar cf target/Glow.jar -C target glow -C src/main/resources plugin.yml
[ "$(java -cp target Server glowon GlowOff glow)" = "$(printf 'glowing: true\nglowing: false\nusage: /glow')" ]
