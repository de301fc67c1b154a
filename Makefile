SERVER = java -Dfile.encoding=UTF-8 -cp target net.minecraft.server.MinecraftServer

build:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")

run: build
	$(SERVER) $(ARGS)

test: build
	$(SERVER) 1 2 3 overworld 4 5 6 the_nether 7 8 9 the_end 0 -1 0 my_dim | diff src/test/deaths.txt -
	@echo "1 passed, 0 failed"

.PHONY: build run test
