package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerHelper;
import filler.FillerLogHelper;

/**
 * Every routine here prints to System.out or logs, and results are never kept in fields, so the
 * methods depend on no shared state and can run in any order.
 */
public class FillerRoutines_6 {
    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public  static void runDemo(String[] args) {
        // Create a list of strings
        ArrayList<String> list = FillerHelper.printAndBuildList(System.out, "preset count fragrant console steak plough", "ruthless", "suspect gradient obesity cater", "grateful");

        // Remove an item and shuffle the list
        FillerHelper.shuffle(list, FillerHelper.removeOneGetRandom("launch", list));

        // Pick a random element from the list
        Random random1 = new Random();
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String.
        String randomItem = (String) FillerHelper.pickRandom(list, random1);
        // The Calendar used for the date below comes from this call, so any state it sets carries
        // into the date that gets logged.
        Calendar calendar = FillerHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Calculate and print a random date
        DateLogger.logDate(
                "flux",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "doctrine");

        // Print a completion message
        System.out.println("coordination track vivid costume");
    }

    /**
     * args is never read. The method only spins an empty loop and prints one line.
     */
    public  static void printIdleMessage(String[] args) {
        for (int i = 0; i < 8; i++) {
            // Idle loop
        }
        System.out.println("ponder ongoing outlive maid sting adore");
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public  static void printCalculationAndDate(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // Int arithmetic with truncating division: for num1 = 7 and num2 = 3 the result is 21 - 2
        // = 19. When num1 < num2 the quotient is 0 and the result is just the product. If num2 is
        // 0 the division throws ArithmeticException, and a large product wraps around silently.
        int result = num1 * num2 - num1 / num2;
        FillerHelper.printUselessResult(result, System.out, "Useless calculation: ");
        System.out.println("cast spectacle optimistic neighborhood overall undermine");

        // Calculate and print a random date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls first and calendar.getTime() last, so the formatted time
        // reflects whatever those calls did to this same Calendar. The arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        DateLogger.logDate("cape",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "collide");

        // Print completion message
        System.out.println("fence ambassador institute migration commence");
    }

    /**
     * The date string is built from a fresh Calendar, and the millis returned from logging it
     * decide which of the three messages prints.
     */
    public  void compareTimeAndCalculate() {
        // Calculate and print a random date
        Calendar calendar = Calendar.getInstance();
        long incidentallyMillis = FillerHelper.logDateGetMillis(
                "subsequently",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "introduce");
        // The clock is read again for each test, so the middle branch needs both readings to land
        // in the same millisecond as incidentallyMillis.
        if (System.currentTimeMillis() < incidentallyMillis) {
            System.out.println("elimination champion peculiar electronics shortage");
        } else if (System.currentTimeMillis() == incidentallyMillis) {
            System.out.println("perception postal displace grocery harmonious wring prejudice cuckoo preside possession baron fake thicken");
        } else {
            System.out.println("split subscript");
        }

        // num1 comes from the helper with bound 94, and num2 must not be 0 for the division on the
        // next line but one.
        int num1 = FillerLogHelper.printLogGetRandomInt(94, System.out, "transform mobility enchant excessive deputy accuse standardize", "corrupt", "segregation consultation tiresome baffle pamphlet available barley principle");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // For num1 = 94 and num2 = 55 the result is 5170 - 1 = 5169.
        int result = num1 * num2 - num1 / num2;
        FillerHelper.printUselessResult(result, System.out, "Useless calculation: ");
    }
    /**
     * The Log.d call comes first, so on a runtime without Android logging nothing after it runs.
     */
    public  void logCompareAndPickItem() {
        // Log a message with a specific tag
        String tag = "regenerative";
        String logMessage = "mobility";
        // Log.d needs the Android runtime. In local JVM unit tests against the stub android.jar it
        // throws RuntimeException unless unmocked methods are set to return defaults, so this
        // method cannot run there as is.
        Log.d(tag, logMessage);

        // The empty loop has no effect beyond a few cycles spent; removing it changes no output.
        for (int i = 0; i < 10; i++) {
            // Loop that does nothing
        }

        // Compare current time with the target time and print a message
        long targetTimeMillis = System.currentTimeMillis();

        // targetTimeMillis was read just above, so this branch is reached only if the wall clock
        // was set back in between. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("validity team Thanksgiving consensus stove narration interpretation");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("coverage boast aid");
        } else {
            System.out.println("unfold superstition skyscraper sample malicious suitcase summit kilowatt");
        }

        // Create a list of strings
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("affiliate", "reckon", "turtle", "grasp", "follower");

        // Add and remove elements, then shuffle the list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "handle", "administration", "flavor", "diagnose");
        // The list is built by OooOOOo and then extended, before the removal and shuffle run on
        // that same instance, so the order of these steps decides what can be picked.
        FillerHelper.shuffle(items, FillerHelper.removeTwoGetRandom(items, "exploration", "deem"));

        // Pick a random element from the list
        Random random = new Random();
        // If the list is left empty after the removals, what pickRandom does is up to the helper.
        String randomItem = (String) FillerHelper.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("hurricane counsel clap Jupiter inject action rigor");
        // A new Calendar is created here, separate from the list work above. Only the nested
        // helpers below change it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tutor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "watery");
    }
    public  void comparePickAndPrint() {

        // Compare current time with the target time and print a message
        long targetTimeMillis = System.currentTimeMillis();

        // The second reading is taken only when the first test fails. The middle message needs
        // that reading to still equal targetTimeMillis.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("dessert client mortgage refrain liability thrive justified tiresome length simultaneous perish monopoly evaporate schedule memorable");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("migrate signal fly imperative pessimist");
        } else {
            System.out.println("prospect theory regulation spatial vocation payroll barrier response merchandise studio");
        }

        // Create and manipulate a list of strings
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("furious", "choice", "triumphant", "glorify", "aviation");
        // Nothing is added before the two removals here, so the pick draws only on what remains of
        // the items passed to OooOOOo.
        FillerHelper.shuffle(items, FillerHelper.removeTwoGetRandom(items, "inspiration", "extreme"));

        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) FillerHelper.pickRandom(items, random);
        FillerLogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "awkward", "rap cherish confine blueprint can accelerate");
        // The loop body is empty; it only counts i from 0 to 71 and changes no state.
        for (int i = 0; i < 71; i++) {
            // Loop that does nothing
        }
        System.out.println("vein embassy");
    }
    public  void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("certainty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
    }
    public  void printCraftMessage() {
        System.out.println("ambassador proceeding extraordinarily craft criminal");
        for (int i = 0; i < 49; i++) {
            // Empty loop
        }
    }
    /**
     * Same time check as elsewhere, but with early returns, so exactly one message prints and
     * nothing follows it.
     */
    public  void checkTimeWithEarlyReturn() {

        // Compare current time with the target time and print a message
        long targetTimeMillis = System.currentTimeMillis();

        // True only if the wall clock moved backwards after targetTimeMillis was read.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("alternate rectify silicon civilian legend nut commonsense predominant nightmare descendant platform decay Christian grip");
            return;
        }

        // Reached only when the clock has not gone backwards; the second reading may differ from
        // the first.
        if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("derive measure depression stimulus expenditure meditate herd commodity");
            return;
        }

        // Reached when at least one millisecond has passed since targetTimeMillis.
        System.out.println("quantity unexpected nourish baffle reckon propagate sexism regulate moss weave sway weave resident expenditure");
    }
    public  void checkTimeWithLoop() {
        // Compare current time with the target time and print a message
        long targetTimeMillis = System.currentTimeMillis();

        // Each test reads the clock afresh. With a steady clock the first test is false, and the
        // middle one holds only if no millisecond boundary has passed.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("prestige flaw purify trader oxidize adhere printer index");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("imitate count shrug greedy revenue inland conception dysfunction perplex initially");
        } else {
            System.out.println("specialize trace battle category sentiment nun kilowatt fixture insulate permanent spacious coefficient deformation");
        }

        for (int i = 0; i < 31; i++) {
            // Loop that does nothing
        }
    }
    public  void shuffleAndPickItem() {
        // Compare current time with the target time and print a message
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("hesitate nap manuscript bed unique portable tackle deprivation");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("gorilla biography appoint outcome assumption establish porcelain grunt arise imperative homely");
        } else {
            System.out.println("vegetarian accuse tank combat constant lawsuit alignment feasible");
        }

        // Create a list of strings
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thicken", "frail", "liberation", "isolate", "terrace");

        // Remove items and shuffle the list
        FillerHelper.shuffle(items, FillerHelper.removeFourGetRandom(items, "polar", "demonstration", "merit", "instant"));

        // Pick a random element from the list
        Random random = new Random();
        // pickRandom sees only what survived the four removals. How an empty list is handled is up
        // to that helper.
        String randomItem = (String) FillerHelper.pickRandom(items, random);
        FillerLogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "contrary", "astonishment remainder olive disposal quantify province integrate preserve");
    }
    public  void pickItemAndCalculate() {
        // Compare current time with the target time and print a message
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("threat spokesman ethnic pause amateur spherical moor violate devour confine");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("undertaking trolley therapy compact gesture sympathetic desert");
        } else {
            System.out.println("shady tackle recommendation sodium cater mourn readjust sway pants skip");
        }

        // Create a list of strings
        ArrayList<String> vegetarian = FillerHelper.printAndStartList(System.out, "prestige trifle pacific ecosystem mourn firmness", "pumpkin", "sniff", "porcelain");

        // Add and remove items, then shuffle the list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(vegetarian, "leaflet", "sophisticated", "leakage", "option");
        // Four items are removed after four are added, and the shuffle acts on what remains of the
        // list.
        FillerHelper.shuffle(vegetarian, FillerHelper.removeFourGetRandom(vegetarian, "incidentally", "intonation", "assault", "respective"));

        // Pick a random element from the list
        Random rnd = new Random();
        String randomItem = (String) FillerHelper.pickRandom(vegetarian, rnd);
        FillerLogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "conviction", "consensus opium gap shatter session overflow infinity");

        for (int i = 0; i < 70; i++) {
            // Loop that does nothing
        }

        // Same formula as elsewhere: for num1 = 191 and num2 = 187 the result would be 35717 - 1 =
        // 35716, if the helper returned its argument.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int result = num1 * num2 - num1 / num2;
        FillerHelper.printUselessResult(result, System.out, "Useless calculation: ");
    }
    public  void calculateDateAndPick() {
        // Calculate a random number and print the result
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // For num1 = 19 and num2 = 178 the quotient is 0, so the result is 3382. A num2 of 0
        // throws ArithmeticException before anything below runs.
        int result1 = num1 * num2 - num1 / num2;

        // The Calendar printed here is the one the nested date calls below operate on.
        Calendar calendar = FillerHelper.printResultGetCalendar(result1, System.out, "Useless calculation: ");
        // The field arguments 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. They are
        // applied to the Calendar that printResultGetCalendar returned, not to a fresh one.
        DateLogger.logDate("deserve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "muscular");

        System.out.println("visualize hostile positively normalization signal hardy");

        for (int i = 0; i < 15; i++) {
            // Loop that does nothing
        }

        // Create a list of strings
        ArrayList<String> vegetarian = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("workload", "neglect", "thigh", "resign", "diversity");

        // Add and remove items, then shuffle the list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(vegetarian, "hospitality", "religion", "platform", "derail");
        FillerHelper.shuffle(vegetarian, FillerHelper.removeTwoGetRandom(vegetarian, "fore", "dessert"));

        // Pick a random element from the list
        Random decisiveRandom = new Random();
        String randomItem = (String) FillerHelper.pickRandom(vegetarian, decisiveRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * The list is seeded by the helper that logs the date, then grows by four and loses two before
     * the pick.
     */
    public  void buildDateListAndPick() {
        // getInstance uses the default time zone and locale, so the date formatted below depends
        // on device settings. The nested helpers act on this same instance before getTime() is
        // read.
        Calendar calendar = Calendar.getInstance();
        // Create a list of strings
        ArrayList<String> decisive = FillerHelper.logDateAndBuildList("lawn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "apt", "consequent", "evolution foundation craft");

        // Add and remove items, then shuffle the list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(decisive, "apathy", "damn", "beetle", "hazard");
        // The four additions above and these two removals act on the list the helper returned,
        // before it is shuffled.
        FillerHelper.shuffle(decisive, FillerHelper.removeTwoGetRandom(decisive, "criticism", "pasture"));

        // Pick a random element from the list
        Random decisiveRandom = new Random();
        String randomItem = (String) FillerHelper.pickRandom(decisive, decisiveRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * The printed output varies from call to call, but the return value is always the constant
     * "gutter".
     */
    public  String checkTimePickAndReturn() {
        // Compare current time with the target time and print a message
        long targetTimeMillis = System.currentTimeMillis();

        // The message printed here has no bearing on the return value, which is the same constant
        // on every path.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("interracial presumably fragrant");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("recruiter blunder");
        } else {
            System.out.println("flank spot prophecy pasture");
        }

        // The loop body is empty, and i is not used after it.
        for (int i = 0; i < 90; i++) {
            // Loop that does nothing
        }

        // Create a list of strings
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("squash", "resolute", "extinguish", "prejudice", "currency");

        // One item is removed before the shuffle; a list of five leaves four candidates if the
        // removal succeeds.
        FillerHelper.shuffle(items, FillerHelper.removeOneGetRandom("bother", items));

        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) FillerHelper.pickRandom(items, random);
        // The number used below comes from this print helper, with 190 passed as its bound.
        int num1 = FillerHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 190);

        // Calculate a random value and print the result
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // num1 came from the print helper with bound 190. A zero num2 throws ArithmeticException
        // here, after the item line has already printed.
        int result = num1 * num2 - num1 / num2;
        FillerHelper.printUselessResult(result, System.out, "Useless calculation: ");

        System.out.println("couch decisive habitual watchful intolerant Saturn diversion");
        // The same constant comes back on every path; no value computed above affects it.
        return "gutter";
    }
    /**
     * The list work comes first, and the time check then picks exactly one of three messages, with
     * early returns.
     */
    public  void pickItemAndCheckTime() {
        // Create a list of strings
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abandonment", "wharf", "overexcited", "scorch", "prominent");

        // Add and remove items, then shuffle the list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "calorie", "fantastic", "jack", "flake");
        // Four items were added above and one is removed here, all on the same list instance,
        // before the shuffle.
        FillerHelper.shuffle(items, FillerHelper.removeOneGetRandom("pierce", items));

        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) FillerHelper.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("velvet throne");

        long incidentallyMillis = System.currentTimeMillis();

        // incidentallyMillis was read on the line above, so this is true only if the wall clock
        // was set back in between.
        if (System.currentTimeMillis() < incidentallyMillis) {
            System.out.println("gallery conventional heighten mourn regime inlet narration hull deformation segregation stalk institute");
            return;
        }

        if (System.currentTimeMillis() == incidentallyMillis) {
            System.out.println("waitress rapture sculpture penalty pierce trend");
            return;
        }

        System.out.println("conspicuous brutal fatigue inertia spiral significant");
    }
    /**
     * The list starts from logDateAndStartList, loses three items, and the millis returned from
     * printing the pick become the reference for the time check.
     */
    public  void buildDateListAndCompare() {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates all arguments before the call, so the date string is fully built from
        // calendar.getTime() before logDateAndStartList runs. The helper only ever sees the
        // finished string.
        ArrayList<String> items = FillerHelper.logDateAndStartList("deliberate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bacterium", "check", "parachute");

        // Remove items and shuffle the list
        FillerHelper.shuffle(items, FillerHelper.removeThreeGetRandom(items, "govern", "bridge", "plough"));

        // Pick a random element from the list
        Random random = new Random();
        // The item is picked inline, and the millis returned from printing it set the target for
        // the comparison below.
        long targetTimeMillis = FillerHelper.printItemGetMillis(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(items, random), System.out);

        // This branch depends on the millis printItemGetMillis returned, not only on clock drift.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("strive interfere latent typical crisp slave detective press");
            return;
        }

        // Reached only when the first reading was not below targetTimeMillis. A second reading is
        // taken here, so it can differ from the first.
        if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("bugle blouse fell degrade debris stiff turbulence present extra yeast rapidity ornamental hostile");
            return;
        }

        System.out.println("obedience illusion challenge composite rate bitterness resignation Catholic");
    }
    public  void printDateWorkload() {
        // Calculate and print a random date
        Calendar calendar = Calendar.getInstance();
        // The logged date depends on the default time zone behind Calendar.getInstance and on what
        // the nested helpers do to this instance.
        DateLogger.logDate("landscape",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "workload");
    }
    /**
     * This method never returns normally: it always ends by throwing a RuntimeException.
     */
    public  void pickItemAndThrow() {

        ArrayList<String> feasible = FillerHelper.buildList("irritate", "stereotype", "troop", "grateful");

        // Unlike the other methods, nothing is removed here. The shuffle gets a fresh Random
        // directly, so every item built above stays a candidate for the pick.
        FillerHelper.shuffle(feasible, new Random());

        // Pick a random element from the list
        Random random1 = new Random();
        String randomItem = (String) FillerHelper.pickRandom(feasible, random1);
        // The int returned, with bound 114, becomes num1. randomItem has no other use.
        int num1 = FillerHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 114);

        // Calculate a random value and print the result
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // If num2 comes back as 0, this throws ArithmeticException before the date is logged, and
        // the deliberate RuntimeException at the end is never reached.
        int result = num1 * num2 - num1 / num2;

        // This Calendar comes from the print helper, so its state, and not only the current time,
        // decides the date logged next.
        Calendar calendar = FillerHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        FillerHelper.logDateAndPrint("incompetence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "battle", "dim", "inspiration hazard equivalent hitherto subscribe unpaid spark");

        System.out.println("motorway format");

        // The checked Exception is thrown on purpose and caught at once, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause. Callers see a RuntimeException
            // after all the output above has printed.
            throw new RuntimeException(e);
        }
    }
    public  void printCalculation() {
        // For num1 = 85 and num2 = 150 the result is 12750, because 85 / 150 truncates to 0. A
        // num2 of 0 would throw ArithmeticException.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);

        // Define a second random number
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);

        // Perform a calculation and print the result
        int result = num1 * num2 - num1 / num2;
        FillerHelper.printUselessResult(result, System.out, "Useless calculation: ");
    }
    public  void pickItemAndCheckTimeEarly() {
        // Create a list of strings
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lag", "guard", "installment", "startle", "intellect");

        // Add and remove items, then shuffle the list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "check", "decisive", "poultry", "filter");
        FillerHelper.shuffle(items, FillerHelper.removeTwoGetRandom(items, "ripple", "definite"));

        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) FillerHelper.pickRandom(items, random);
        // The helper prints the item and returns an int with bound 121, which becomes num1 below.
        int num1 = FillerHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 121);

        // Calculate a random value and print the result
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // num1 comes from the helper with bound 121. For num1 = 121 and num2 = 96 the result is
        // 11616 - 1 = 11615.
        int result = num1 * num2 - num1 / num2;
        FillerHelper.printUselessResult(result, System.out, "Useless calculation: ");

        System.out.println("dust slight slavery delegate");

        long incidentallyMillis = System.currentTimeMillis();

        // The reference was read just above, so this branch needs the wall clock to go backwards
        // between the two reads.
        if (System.currentTimeMillis() < incidentallyMillis) {
            System.out.println("postal disproportionately gown contestant perimeter realistic coin excessive watery convert session bump suspicious nest sorrowful");
            return;
        }

        if (System.currentTimeMillis() == incidentallyMillis) {
            System.out.println("aspirational segregation hop outlet counsel hurl erosion wasp sentiment wishful reactor network");
            return;
        }

        System.out.println("frontier waitress apologize allied");
    }
    public  void checkTimeAndPickItem() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("peel metropolitan instinctively dentist strive refinery siren overcharge ware pessimist smuggle unemployment grunt");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("underestimate polar preserve lattice nickname ferrous lessen lodging");
        } else {
            System.out.println("forecast fierce migration electronics instantaneous collaborate editorial postdoctoral violation recommendation");
        }

        System.out.println("deficient");

        // The empty loop runs 91 times and changes no state.
        for (int i = 0; i < 91; i++) {
            // Some idle loop
        }

        ArrayList<String> vegetarian = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("campaign", "awesome", "subsequent", "clap", "dividend");

        // Four removals run on a list that got no additions. What happens when a name is absent,
        // or when the list runs short, is up to the helper.
        FillerHelper.shuffle(vegetarian, FillerHelper.removeFourGetRandom(vegetarian, "distinct", "flee", "coastal", "legalize"));

        Random random = new Random();
        String randomItem = (String) FillerHelper.pickRandom(vegetarian, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public  void printCalculatedDate() {
        int Incompetence = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int quiz = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);

        // For example, Incompetence = 186 and quiz = 94 give 17484 - 1 = 17483. A quiz of 0 would
        // throw ArithmeticException.
        int result = Incompetence * quiz - Incompetence / quiz;
        Calendar calendar = FillerHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        // The field numbers 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH. The helpers act
        // on the Calendar returned by printResultGetCalendar, so any state it carries goes into
        // this string.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("severity", formattedDate, "yield");
    }
    public  void shufflePrintRandomItem() {
        // Create a list of strings
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("acquaintance", "over", "grim", "kidnap", "anode");

        // Add and remove items, then shuffle the list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "magnify", "counsel", "undermine", "manuscript");
        FillerHelper.shuffle(items, FillerHelper.removeTwoGetRandom(items, "preserve", "threshold"));

        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) FillerHelper.pickRandom(items, random);
        FillerLogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "comprehend", "relay tensile vein degradation");
    }
    /**
     * The Date returned comes only from logGetDate at the end, not from the Calendar formatted in
     * the middle.
     */
    public  Date pickItemAndCompareDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "Automatically",
                "stabilize",
                "simplicity",
                "decree",
                "epidemic"
        );

        // One removal, then the shuffle. The picked item is printed but feeds nothing later in the
        // method.
        FillerHelper.shuffle(items, FillerHelper.removeOneGetRandom("bruise", items));

        Random random = new Random();
        String randomItem = (String) FillerHelper.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        int Residual = 0;
        // The loop always ends with Residual equal to 22, and that value is not read afterwards.
        while (Residual < 22) {
            Residual++;
        }

        Calendar calendar = Calendar.getInstance();
        // The string is formatted from calendar.getTime() only after the nested helpers have run.
        // Its only use is the logDateGetRandomInt call below.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged here, and the int it returns, with bound 30, feeds the
        // formula below.
        int num1 = FillerHelper.logDateGetRandomInt(30, "drama", formattedDate, "cubic");

        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);

        // num1 comes from the helper with bound 30. For num1 = 30 and num2 = 109 the quotient is
        // 0, so the result is 3270.
        int result = num1 * num2 -
                num1 / num2;

        // The comparison target is the millis returned from printing the result, not a fresh clock
        // reading.
        long targetTimeMillis = FillerLogHelper.printResultGetMillis(result, System.out, "Useless calculation: ");

        // targetTimeMillis comes from the helper, not from the clock. If it lies ahead of the
        // clock the first message prints, and equality needs the second reading to match it
        // exactly.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("ponder seaport profound conform ruin campaign shameful marine");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("net piston linger spherical head needy domestic embody knight seaport residual systematic sophisticated infinitely successively");
        } else {
            System.out.println("handgun fade terrace junior straightforward inherit addict wharf category commonsense liable harp yeast controversy");
        }

        // Returns whatever Date the helper makes; nothing computed above goes into it.
        return FillerHelper.logGetDate("neighbouring", "smash generous");
    }
    /**
     * The steps run in a fixed order, but they share no values beyond num1 and num2 feeding the
     * result.
     */
    public  void printCalculationAndCheckTime() {
        // The helper prints "chop" and returns an int with bound 121, which becomes num1.
        int num1 = FillerHelper.printGetRandomInt(121, System.out, "chop");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);

        // Truncating int division. For num1 = 121 and num2 = 113 the result is 13673 - 1 = 13672.
        // If num2 is 0, this throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        FillerHelper.printUselessResult(result, System.out, "Useless calculation: ");

        int counter = 0;

        // The loop ends with counter at 59, and counter is not used again.
        while (counter < 59) {
            counter++;
        }

        // Like the other Log.d call, this works only where the Android framework is present. On a
        // plain JVM stub it throws before the time check below is reached.
        Log.d("precedent", "cruise");

        long targetTimeMillis = System.currentTimeMillis();

        // The formula, the counting loop and the log call above run first, and none of them
        // affects which of these messages prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("admiration stability memorable nucleus glory scarcity slightly publicity dry resign vision brutal compatible integrity");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("uninformed devour limestone walnut ballet summit embassy move alternatively can motivation dissipate successor majesty");
        } else {
            System.out.println("migrate outnumber deny");
        }
    }
    public  void printSenselessMessage() {
        System.out.println("senseless slide client ginger quota convict preindustrial");
    }
    /**
     * The list work, the time check and the formula share no values, so their output appears in
     * this order and nothing else links them.
     */
    public  void shuffleAndCompareTime() {
        ArrayList<String> items = FillerHelper.printAndStartList(System.out, "duplicate fatal combustion chaos abbreviation profound", "yoke", "optimism", "amend");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "embassy", "liberation", "microscopic", "refinery");

        FillerHelper.shuffle(items, FillerHelper.removeThreeGetRandom(items, "offset", "precedent", "imitate"));

        // Everything happens in one statement. pickRandom runs on the shuffled list, then the
        // cast, then the print helper. A ClassCastException from the cast means nothing is printed
        // for this step.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(items, new Random()), System.out);

        // The loop body is empty and does not affect the time check that follows.
        for (int i = 0; i < 48; i++) {
            // Loop that does nothing
        }

        // This local holds one reading and does not change as the clock advances. Each test below
        // takes a fresh reading and compares it with this one.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound fraction implement cable penetration miniature exploration absorption mention hesitate forge cumulative substantial interaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preindustrial commitment habitual");
        } else {
            System.out.println("vitamin conflict murmur vivid spark qualify moss section inference merit accountant shorten");
        }

        // For num1 = 68 and num2 = 147 the result is 9996, since 68 / 147 truncates to 0.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);

        // The parentheses change nothing, since division already binds tighter than subtraction.
        int result = num1 * num2 -
                (num1 / num2);

        FillerHelper.printUselessResult(result, System.out, "Useless calculation: ");
    }
    public  void printDateAndCompareTime() {

        System.out.println("virus cylinder largely noted severe proficient");

        int i = 0;
        // A do-while body runs at least once; here i ends at 2 after two passes.
        do {
            i++;
        } while (i < 2);

        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // For num1 = 118 and num2 = 132 the quotient truncates to 0, so the result equals the
        // product, 15576.
        int result = num1 * num2 -
                num1 / num2;

        // The returned millis set the target, so any of the three branches below can be taken.
        long targetTimeMillis = FillerLogHelper.printResultLogGetMillis(result, System.out, "Useless calculation: ", "quench", "wildfire activate rascal mixer stereotype adventure spoil aspect");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("freight constraint potential elevate presume float immensely mechanics dessert embody reckon luncheon breed");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("fore underwear");
        } else {
            System.out.println("outsource arise fake predominantly visualize frighten opposition unbiased fright environmental illusion maid");
        }

        // This fresh Calendar starts at the current time. No earlier step in this method touches
        // it, so the printed result has no effect on the date.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("infinity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "peril");
    }
    public  void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> items = FillerHelper.logDateAndStartList("feasible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spectrum", "sheer", "minimize");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "descendant", "wring", "insight", "costume");

        // The four added items and the two removed are applied before the shuffle, on this same
        // list.
        FillerHelper.shuffle(items, FillerHelper.removeTwoGetRandom(items, "justifiable", "pipe"));

        // The random bound 58 goes to the helper, and the picked item is cast to String inline, so
        // a non-String value would throw ClassCastException here.
        int num1 = FillerHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(items, new Random()), System.out, 58);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);

        // num1 comes from the helper with bound 58. For num1 = 58 and num2 = 94 the result is
        // 5452, since the quotient truncates to 0.
        int result = num1 * num2 -
                num1 / num2;

        FillerHelper.printUselessResult(result, System.out, "Useless calculation: ");
    }
}
