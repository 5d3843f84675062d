#!/bin/sh
cd "$(dirname "$0")/../.." || exit 1
out=$(sh build.sh 2>&1) || { echo "$out"; exit 1; }
pass=0 fail=0
check() {
    if java -cp target/classes com.zentabex.PoroExample $1 | grep -qxF "$2"; then
        pass=$((pass + 1))
    else fail=$((fail + 1)); echo "FAIL ($1): $2"; fi
}
check 0 'tabs: [poro_spawn_egg] [poro_snax] [poro_fur] []'
check 0 'moving true, speed 1.0, Vec3[x=0.3, y=-0.1, z=0.2]'
check 0 'RenderType[name=entity_cutout_no_cull, texture=ResourceLocation[namespace=poro, path=textures/entity/poro.png]], shadow 0.35'
check '0 jukebox' 'moving false, speed 0.0, Vec3[x=0.0, y=-0.1, z=0.0]'
check 18000 'moving false, speed 0.0, Vec3[x=0.3, y=-0.1, z=0.2]'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
