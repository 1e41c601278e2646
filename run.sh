#!/bin/bash
# Starts the program: builds if needed, starts the replacement server (stubs/server) on a free port and runs
# the device stand-in (stubs/device) with MainActivity, reading commands from standard input.
set -e
cd "$(dirname "$0")"
stamp=target/classes/device/Device.class
if [ ! -f "$stamp" ] || [ -n "$(find pom.xml src stubs -newer "$stamp" -print -quit)" ]; then
    mvn -q -B compile </dev/null
    touch "$stamp"
fi
if [ ! -f target/run.classpath ] || [ pom.xml -nt target/run.classpath ]; then
    mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/run.classpath </dev/null
fi
cp="target/classes:target/monitor/classes.jar:$(cat target/run.classpath)"
port=$(python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
base="http://127.0.0.1:$port"
# The replacement server (stubs/server) on that port, its log (SMS codes too) on standard error.
if [ -f target/classes/server/BackendServer.class ]; then
    java -cp "$cp" server.BackendServer "$port" >&2 &
    server=$!
    trap 'kill $server' EXIT
    for _ in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null && break; sleep 0.1; done
else
    echo "(no replacement server in this build: network calls fail)" >&2
fi
java --add-opens=java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Drendatix.api.base="$base" \
    -Drendatix.update.feed="$base/downloads/app.json" -cp "$cp" device.Device
