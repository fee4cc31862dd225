/*
 * Loads the mod into a fresh test world, then checks what it registers and how its items and
 * entities behave. Each test gets new world, player and inventory fields, and @Before loads the
 * mod client side and adds the player. The registries are static maps and lists that every load
 * writes into, so a test that loads again either clears them first or measures a difference.
 * Gameplay tests set player fields and held keys, call one item or entity method, then read
 * motion, effects, chat, sounds or spawned entities back.
 */
package net.evviria.spiderman.entities;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Collections;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.evviria.shcore.base.SuperHeroBase;
import net.evviria.spiderman.SpiderMan;
import net.evviria.spiderman.SpiderManResources;
import net.evviria.spiderman.render.RenderWebBall;
import net.evviria.spiderman.render.RenderWebString;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.lwjgl.input.Keyboard;

public class SpiderManTest {
    /**
     * LWJGL key codes: 57 is the space bar and 17 is W, Minecraft's default jump and forward keys.
     */
    private static final int JUMP = 57, FORWARD = 17;
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world, "Peter");
    private final ItemStack[] inventory = player.field_71071_by.field_70462_a;

    private void load(boolean client) throws Exception {
        Loader.loadMod(SpiderMan.class, tmp.getRoot(), client);
    }

    @Before
    public void play() throws Exception {
        // Loads client side before every test, so client renderers are already registered when
        // clientRegistersRenderersAndServerNone starts.
        load(true);
        world.func_72838_d(player);
    }

    /**
     * Joins the first array element, the entity id, of the spider, the web string and the web
     * ball, in that order.
     */
    private static String ids() {
        return EntityRegistry.modEntities.get(EntityRadioactiveSpider.class)[0] + " " + EntityRegistry.modEntities.get(EntityWebString.class)[0]
                + " " + EntityRegistry.modEntities.get(EntityWebBallNew.class)[0];
    }

    @Test
    public void firstLoadWritesTheDefaultConfig() throws Exception {
        Properties config = new Properties();
        // The loader names the file after the mod id plus .cfg, inside the folder handed to it.
        config.load(new FileReader(new File(tmp.getRoot(), "dg_spman.cfg")));
        assertEquals("0 1 2 0", config.get("Radioactive Spider.entity") + " " + config.get("Web String.entity") + " " + config.get("Web Ball.entity")
                + " " + config.get("Sling Control Mode.general"));
        // The ids actually registered match the defaults just written.
        assertEquals("0 1 2", ids());
    }

    @Test
    public void configIdsAreReadAndNoNumberFallsBack() throws Exception {
        try (FileWriter writer = new FileWriter(new File(tmp.getRoot(), "dg_spman.cfg"))) {
            // A space inside a properties key must be escaped, hence the doubled backslashes in
            // the Java string.
            writer.write("Radioactive\\ Spider.entity=5\nWeb\\ String.entity=six\nWeb\\ Ball.entity=7\n");
        }
        load(false);
        // 5 and 7 come from the file, while the non-numeric six falls back to the default id 1.
        assertEquals("5 1 7", ids());
    }

    @Test
    public void itemsAreMadeAndRegistered() {
        String armor = "";
        for (Item piece : new Item[]{SpiderMan.spiderManHelmet, SpiderMan.spiderManSuit, SpiderMan.spiderManPants, SpiderMan.spiderManShoes}) {
            armor += ((ItemArmor) piece).field_77881_a + "," + ((ItemArmor) piece).field_77879_b + "," + piece.textureName + " ";
            assertSame(SuperHeroBase.shCreativeTab, piece.creativeTab);
        }
        // Each piece adds its two ItemArmor numbers and its texture name, e.g. the helmet gives
        // 0,4,dg_spman:spiderhelm.
        assertEquals("0,4,dg_spman:spiderhelm 1,7,dg_spman:spidersuit 2,5,dg_spman:spiderpants 3,4,dg_spman:spidershoes ", armor);
        assertEquals(10.0F, ((ItemSword) SpiderMan.webShooter).field_150933_b.damage, 0);
        assertSame(SuperHeroBase.shWeaponTab, SpiderMan.webShooter.creativeTab);
        assertSame(SpiderMan.radioactiveSpider, GameRegistry.items.get("item.radioactiveSpider"));
        // The item map is keyed by name, so reloading replaces entries instead of adding, which
        // keeps this count at nine.
        assertEquals(9, GameRegistry.items.size());
    }

    /**
     * Builds the grid row by row: an Item becomes a one-item stack, an ItemStack is used as given,
     * and null stays an empty cell because null is never an instance of Item.
     */
    private static ItemStack craft(Object... grid) {
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++) stacks[i] = grid[i] instanceof Item ? new ItemStack((Item) grid[i], 1) : (ItemStack) grid[i];
        return GameRegistry.findMatchingRecipe(stacks);
    }

    @Test
    public void recipesCraftInTheGrid() throws Exception {
        // Recipes go into a static list that each load appends to, so the count is taken before
        // and compared after.
        int before = GameRegistry.recipes.size();
        load(false);
        assertEquals(10, GameRegistry.recipes.size() - before);
        Item s = SpiderMan.spiderCloth, w = Items.field_151007_F, r = SpiderMan.radioactiveSpider;
        // The helmet pattern is cloth across the top row and in the outer cells of the middle row.
        assertSame(SpiderMan.spiderManHelmet, craft(s, s, s, s, null, s, null, null, null).func_77973_b());
        ItemStack red = new ItemStack(Items.field_151100_aR, 1, 1), black = new ItemStack(Items.field_151100_aR, 1, 0);
        // Red and black dye differ only in damage value, 1 and 0, and matching compares item and
        // damage in each cell.
        ItemStack cloth = craft(red, w, red, w, r, w, black, w, black);
        assertEquals(s + " 3", cloth.func_77973_b() + " " + cloth.field_77994_a);
        // The same grid with black in the top-left corner matches no recipe.
        assertNull(craft(black, w, red, w, r, w, black, w, black));
    }

    @Test
    public void entitiesAreRegisteredAndSpiderSpawns() {
        int[] global = EntityRegistry.globalEntities.get(EntityRadioactiveSpider.class);
        // Indices 1 and 2 of a global entry are the spawn egg colours.
        assertEquals("12345 97861", global[1] + " " + global[2]);
        // Mod entity arrays hold id, tracking range and update frequency: 64 and 3 for the spider,
        // 128 and 10 for both projectiles.
        assertArrayEquals(new int[]{0, 64, 3}, EntityRegistry.modEntities.get(EntityRadioactiveSpider.class));
        assertArrayEquals(new int[]{1, 128, 10}, EntityRegistry.modEntities.get(EntityWebString.class));
        assertArrayEquals(new int[]{2, 128, 10}, EntityRegistry.modEntities.get(EntityWebBallNew.class));
        for (BiomeGenBase biome : new BiomeGenBase[]{BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x,
                BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_76769_d}) {
            // Spawn entries are appended, so the last one in each biome is the one the mod added.
            BiomeGenBase.SpawnListEntry entry = biome.spawns.get(biome.spawns.size() - 1);
            // Weight 10, groups of one to three, spawned as a monster.
            assertEquals("EntityRadioactiveSpider 10 1 3 monster", entry.entityClass.getSimpleName() + " " + entry.itemWeight + " "
                    + entry.minGroupCount + " " + entry.maxGroupCount + " " + entry.type);
        }
    }

    @Test
    public void clientRegistersRenderersAndServerNone() throws Exception {
        // The texture manager keeps the last bound texture, which shows the resource the
        // registered spider renderer chose.
        RenderingRegistry.renderers.get(EntityRadioactiveSpider.class).func_76986_a(new EntityRadioactiveSpider(new World()), 0, 0, 0, 0, 0);
        assertEquals("dg_spman:spider.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
        ItemStack shooter = new ItemStack(SpiderMan.webShooter, 1);
        // handleRenderType declines the inventory view, so no custom renderer is returned for it.
        assertNull(MinecraftForgeClient.getItemRenderer(shooter, ItemRenderType.INVENTORY));
        MinecraftForgeClient.getItemRenderer(shooter, ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, shooter);
        assertEquals("dg_spman:webShooter.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
        // The field read is the item each snowball-style renderer was built with.
        assertSame(SpiderMan.webString, ((RenderWebString) RenderingRegistry.renderers.get(EntityWebString.class)).field_94151_a);
        assertSame(SpiderMan.webBall, ((RenderWebBall) RenderingRegistry.renderers.get(EntityWebBallNew.class)).field_94151_a);

        // Both renderer maps are static and were filled by the client load in @Before, so they are
        // emptied first to show that the server load adds none.
        RenderingRegistry.renderers.clear();
        MinecraftForgeClient.itemRenderers.clear();
        load(false);
        assertTrue(RenderingRegistry.renderers.isEmpty() && MinecraftForgeClient.itemRenderers.isEmpty());
    }

    private void assertShipped(String asset) {
        // Turns domain:path into /assets/domain/path on the classpath and fails with the asset
        // name as the message.
        assertNotNull(asset, getClass().getResource("/assets/" + asset.replace(':', '/')));
    }

    @Test
    public void everyNamedAssetIsShipped() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/dg_spman/lang/en_US.lang"));
        for (Item item : GameRegistry.items.values()) {
            // Every registered item needs an en_US entry under its unlocalized name plus .name.
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
            // Example: dg_spman:spiderhelm is looked for as
            // dg_spman:textures/items/spiderhelm.png.
            assertShipped(item.textureName.replace(":", ":textures/items/") + ".png");
        }
        // The delimiter \A matches only at the start of input, so next() returns the whole file.
        String sounds = new Scanner(getClass().getResourceAsStream("/assets/dg_spman/sounds.json")).useDelimiter("\\A").next();
        for (String sound : new String[]{SpiderManResources.webLaunch, SpiderManResources.webBallHit}) {
            // substring(9) drops the nine characters of dg_spman:, so dg_spman:webLaunch must
            // appear in the JSON as the quoted name webLaunch.
            assertTrue(sound, sounds.contains("\"" + sound.substring(9) + "\""));
            // Example: dg_spman:webLaunch is looked for as dg_spman:sounds/webLaunch.ogg.
            assertShipped(sound.replace(":", ":sounds/") + ".ogg");
        }
        assertShipped(SpiderManResources.spider.toString());
        assertShipped(SpiderManResources.webShooter.toString());
        assertShipped("dg_spman:textures/armor/spiderman_1.png");
        assertShipped("dg_spman:textures/armor/spiderman_2.png");
    }

    /**
     * Gives duration/amplifier for each potion in the order passed; a potion the entity lacks
     * throws a NullPointerException.
     */
    private static String effects(EntityLivingBase entity, Potion... potions) {
        String effects = "";
        for (Potion potion : potions) {
            PotionEffect effect = entity.effects.get(potion.field_76415_H);
            effects += effect.duration + "/" + effect.amplifier + " ";
        }
        return effects;
    }

    @Test
    public void biteDependsOnDifficulty() {
        EntityRadioactiveSpider spider = new EntityRadioactiveSpider(world);
        assertTrue(spider.func_70652_k(player));
        // At the world's starting difficulty a bite gives 140 ticks of the first two effects and
        // 540 ticks at amplifier 5 of the third.
        assertEquals("140/0 140/0 540/5 ", effects(player, Potion.field_76436_u, Potion.field_76440_q, Potion.field_76430_j));
        world.field_73013_u = EnumDifficulty.HARD;
        spider.func_70652_k(player);
        // On HARD the same bite gives 300, 300 and 700 ticks.
        assertEquals("300/0 300/0 700/5 ", effects(player, Potion.field_76436_u, Potion.field_76440_q, Potion.field_76430_j));
        EntityPlayer other = new EntityPlayer(world, "Mary");
        world.field_73013_u = EnumDifficulty.EASY;
        // On EASY the bite still returns true but leaves a fresh player with no effects.
        assertTrue(spider.func_70652_k(other) && other.effects.isEmpty());
    }

    private int drops(final int roll, boolean byPlayer, int looting) {
        EntityRadioactiveSpider spider = new EntityRadioactiveSpider(world);
        // Every nextInt returns the fixed roll clamped to bound minus one, so 0 always takes the
        // lowest outcome and 9 the highest one the bound allows, up to 9.
        spider.field_70146_Z = new Random() {
            public int nextInt(int bound) {
                return Math.min(roll, bound - 1);
            }
        };
        // Clearing also removes the player, so afterwards only a drop can be in the world.
        world.entities.clear();
        spider.func_70628_a(byPlayer, looting);
        // Counts 1 only when the single entity is an item entity holding a radioactive spider.
        return world.entities.size() == 1 && ((EntityItem) world.entities.get(0)).stack.func_77973_b() == SpiderMan.radioactiveSpider ? 1 : 0;
    }

    @Test
    public void killedByAPlayerItMayDropItself() {
        // Killed by a player with roll 0 it drops, roll 9 without looting does not, looting 1
        // turns that same roll into a drop, and a kill not by a player gives nothing even with
        // roll 0 and looting 3.
        assertEquals("1 0 1 0", drops(0, true, 0) + " " + drops(9, true, 0) + " " + drops(9, true, 1) + " " + drops(0, false, 3));
    }

    @Test
    public void eatingARadioactiveSpiderGivesSpeedAndJump() {
        ((ItemFood) SpiderMan.radioactiveSpider).func_77654_b(new ItemStack(SpiderMan.radioactiveSpider, 1), world, player);
        // Both effects last 1200 ticks at amplifier 3.
        assertEquals("1200/3 1200/3 ", effects(player, Potion.field_76424_c, Potion.field_76430_j));
    }

    private Object rightClick() {
        SpiderMan.webShooter.func_77659_a(new ItemStack(SpiderMan.webShooter, 1), world, player);
        // The newest entity is the projectile when one was shot; otherwise it is whatever was
        // added last, such as the player.
        return world.entities.get(world.entities.size() - 1);
    }

    private void press(Integer... keysDown) {
        Keyboard.keysDown.clear();
        Collections.addAll(Keyboard.keysDown, keysDown);
    }

    @Test
    public void webShooterShootsItsAmmoAndDigs() {
        inventory[3] = new ItemStack(SpiderMan.webString, 2);
        assertTrue(rightClick() instanceof EntityWebString);
        // One shot plays webLaunch once and uses one of the two strings in slot 3.
        assertEquals("[dg_spman:webLaunch] 1", world.sounds + " " + inventory[3].field_77994_a);
        inventory[3] = null;
        rightClick();
        // With no ammo nothing spawns and no sound plays, leaving only the player and the first
        // string.
        assertEquals("2 1", world.entities.size() + " " + world.sounds.size());

        ItemSword shooter = (ItemSword) SpiderMan.webShooter;
        // Dig speed is 20 on the block webs() counts, 1.5 on the second block and 1.0 on the
        // third.
        assertEquals("20.0 1.5 1.0", shooter.func_150893_a(null, Blocks.field_150321_G) + " " + shooter.func_150893_a(null, Blocks.field_150362_t)
                + " " + shooter.func_150893_a(null, Blocks.field_150348_b));
    }

    private void update(boolean client) {
        // The client flag is set only for this call and then reset to false, so later calls run as
        // server.
        world.field_72995_K = client;
        SpiderMan.webShooter.func_77663_a(null, world, player, 0, true);
        world.field_72995_K = false;
    }

    @Test
    public void choosingKeyCyclesTheShotOncePerPress() {
        press(SuperHeroBase.choosingKey);
        // A server-side update ignores the held key.
        update(false);
        assertTrue(player.chat.isEmpty());
        update(true);
        // Two client updates with the key held send one message, so the shot cycles on the press
        // and not on every tick.
        update(true);
        assertEquals(1, player.chat.size());
        assertEquals("§l§3 Shooting Web Ball", player.chat.get(0).func_150260_c());
        inventory[0] = new ItemStack(SpiderMan.webBall, 1);
        // After cycling, the shooter fires the web ball from slot 0.
        assertTrue(rightClick() instanceof EntityWebBallNew);
        press();
        // Releasing the key lets the next press count again, and that second cycle goes back to
        // Web String.
        update(true);
        press(SuperHeroBase.choosingKey);
        update(true);
        assertEquals("§l§3 Shooting Web String", player.chat.get(1).func_150260_c());
    }

    private EntityWebString shootString() {
        inventory[0] = new ItemStack(SpiderMan.webString, 1);
        EntityWebString string = (EntityWebString) rightClick();
        // One world tick moves the string so it can hit what lies ahead.
        world.func_72939_s();
        return string;
    }

    @Test
    public void webStringYanksEntitiesAndPullsTheShooterUnlessSneaking() {
        EntityLivingBase target = new EntityLivingBase(world);
        // The target stands three blocks along z from the shooter, at eye height 1.62.
        target.func_70107_b(0, 1.62D, 3);
        world.func_72838_d(target);
        assertTrue(shootString().field_70128_L);
        // The string dies on the hit and the target is yanked toward the shooter, -2.25 on z and
        // 0.5 up.
        assertEquals("-2.25 0.5", target.field_70179_y + " " + target.field_70181_x);

        world.entities.remove(target);
        // With the target gone, stone in the same path makes the string hit a block, which pulls
        // the shooter forward at 6.0 on z.
        world.func_147449_b(0, 1, 3, Blocks.field_150348_b);
        shootString();
        assertEquals(6.0D, player.field_70179_y, 1e-6);
        player.field_70179_y = 0;
        player.sneaking = true;
        // While sneaking the string still ends on the block, but the shooter is not pulled.
        assertTrue(shootString().field_70128_L);
        assertEquals(0.0D, player.field_70179_y, 0);
    }

    @Test
    public void webStringSpawnDataCarriesTheShootersName() {
        ByteBuf buffer = Unpooled.buffer();
        // Written from the server world and read into a separate client world that holds its own
        // player of the same name.
        new EntityWebString(world, player).writeSpawnData(buffer);
        World client = new World();
        EntityPlayer clientPlayer = new EntityPlayer(client, "Peter");
        client.func_72838_d(clientPlayer);
        EntityWebString copy = new EntityWebString(client);
        copy.readSpawnData(buffer);
        // The copy resolves the name to the client world's own player object.
        assertSame(clientPlayer, copy.spiderMan);

        // reloaded from disk: no shooter, so no name is sent, and a block hit still ends it
        copy = new EntityWebString(world);
        buffer.clear();
        copy.writeSpawnData(buffer);
        // Without a shooter nothing is written.
        assertEquals(0, buffer.readableBytes());
        world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
        world.func_72838_d(copy);
        world.func_72939_s();
        // With stone at the origin, one tick ends the shooterless string.
        assertTrue(copy.field_70128_L);
    }

    private int webs(int y) {
        int webs = 0;
        // Counts cobweb blocks in the box x -3 to 3, z -3 to 5, at height y.
        for (int x = -3; x <= 3; x++) for (int z = -3; z <= 5; z++) if (world.func_147439_a(x, y, z) == Blocks.field_150321_G) webs++;
        return webs;
    }

    @Test
    public void webBallLaysCobwebs() {
        world.func_147449_b(0, 1, 2, Blocks.field_150348_b);
        EntityWebBallNew ball = new EntityWebBallNew(world, player);
        world.func_72838_d(ball);
        world.func_72939_s();
        // Hitting the stone lays nine webs at height 1, plays webBallHit and kills the ball.
        assertEquals("9 [dg_spman:webBallHit] true", webs(1) + " " + world.sounds + " " + ball.field_70128_L);

        // Clearing the stone lets the next ball reach the target instead.
        world.func_147449_b(0, 1, 2, Blocks.field_150350_a);
        EntityLivingBase target = new EntityLivingBase(world);
        target.func_70107_b(0, 1.62D, 2.25D);
        world.func_72838_d(target);
        world.func_72838_d(new EntityWebBallNew(world, player));
        world.func_72939_s();
        // Hitting the entity also lays nine webs, counted at height 0.
        assertEquals(9, webs(0));
    }

    private void tick(Item armor, Integer... keysDown) {
        tick(true, armor, keysDown);
    }

    private void tick(boolean client, Item armor, Integer... keysDown) {
        press(keysDown);
        // Unlike in update, the client flag is not reset afterwards.
        world.field_72995_K = client;
        armor.onArmorTick(world, player, new ItemStack(armor, 1));
    }

    @Test
    public void suitClimbsSticksStrikesAndLiftsInsideBlocks() {
        // The suit uses the first armor texture sheet.
        assertEquals("dg_spman:textures/armor/spiderman_1.png", SpiderMan.spiderManSuit.getArmorTexture(new ItemStack(SpiderMan.spiderManSuit, 1), player, 1, null));
        player.field_70123_F = true;
        tick(SpiderMan.spiderManSuit);
        // Against a wall one suit tick sets climbing motion 0.3 up, and base attack damage becomes
        // 5.
        assertEquals(0.3D, player.field_70181_x, 0);
        assertEquals(5.0D, player.func_110140_aT().func_111152_a("generic.attackDamage").baseValue, 0);
        player.sneaking = true;
        player.field_70159_w = 1;
        tick(SpiderMan.spiderManSuit);
        // Sneaking on the wall zeroes vertical and x motion, so the player sticks.
        assertEquals("0.0 0.0", player.field_70181_x + " " + player.field_70159_w);

        player.field_70123_F = false;
        world.func_147449_b(0, 1, 0, Blocks.field_150348_b);
        player.field_70181_x = -1;
        tick(SpiderMan.spiderManSuit);
        // Away from walls but with stone at the player's block, a fall of -1 slows to -0.6.
        assertEquals(-0.6D, player.field_70181_x, 1e-9);
        tick(SpiderMan.spiderManSuit, JUMP);
        // Holding jump there gives 0.1 up.
        assertEquals(0.1D, player.field_70181_x, 0);
    }

    @Test
    public void shoesStopFallDamageAndJumpOnceMoreInTheAir() {
        player.field_70143_R = 5;
        player.field_70122_E = true;
        tick(SpiderMan.spiderManShoes, JUMP);
        // On the ground the shoes clear a fall distance of 5.
        assertEquals(0F, player.field_70143_R, 0);
        player.field_70122_E = false;
        tick(SpiderMan.spiderManShoes, JUMP);
        tick(SpiderMan.spiderManShoes);
        tick(false, SpiderMan.spiderManShoes, JUMP);
        // A server tick with jump pressed leaves vertical motion at 0.
        assertEquals(0.0D, player.field_70181_x, 0);
        tick(SpiderMan.spiderManShoes, JUMP);
        // The following client tick with jump gives the extra jump, 0.42 up.
        assertEquals(0.42D, player.field_70181_x, 1e-6);
        player.field_70181_x = 0;
        tick(SpiderMan.spiderManShoes, JUMP);
        // A further tick with jump still held gives no second lift.
        assertEquals(0.0D, player.field_70181_x, 0);
    }

    @Test
    public void pantsRunFasterAndJumpHigher() {
        // The pants use the second armor texture sheet.
        assertEquals("dg_spman:textures/armor/spiderman_2.png", SpiderMan.spiderManPants.getArmorTexture(new ItemStack(SpiderMan.spiderManPants, 1), player, 2, null));
        player.field_70159_w = 1;
        player.field_70181_x = 0.5;
        tick(false, SpiderMan.spiderManPants, FORWARD, JUMP);
        tick(SpiderMan.spiderManPants, FORWARD, JUMP);
        // After a server tick and a client tick with forward and jump held, x motion 1 ends at 1.1
        // and vertical 0.5 at 0.57; the float casts keep the printed digits short.
        assertEquals("1.1 0.57", (float) player.field_70159_w + " " + (float) player.field_70181_x);
    }
}
