# Builds the plugin on the stand-in server of stubs/, starts it there and tests its recipes.
SNAKEYAML = /usr/share/java/snakeyaml.jar

build:
	javac -d target/classes -cp $(SNAKEYAML) -sourcepath stubs $$(find src/main/java -name '*.java')
	cp src/main/resources/* target/classes/

start: build
	cd target && java -cp classes:$(SNAKEYAML) org.bukkit.Bukkit $$(sed -n 's/^main: *//p' classes/plugin.yml)

test: build
	rm -f target/config.yml
	$(MAKE) -s start | grep -c -e 'data=1, meta=.*Nether Brick], input=NETHERRACK' -e '\[##, ##], ingredients={#=ItemStack\[type=CLAY_BRICK, amount=1, data=1,' | grep -qx 2
	echo dataValue: 300 > target/config.yml
	$(MAKE) -s start | grep -c data=300, | grep -qx 2
