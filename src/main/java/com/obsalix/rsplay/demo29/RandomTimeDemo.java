/*
 * Prints fixed text lines, random list picks and formatted dates to standard output and the
 * Android debug log. Each method builds its values through static helpers from RandomListUtils,
 * ListFactory, DateLogger and two classes both named OooO00o_2, then prints or logs them, and any
 * return value is a constant word or a Date. A recurring pattern takes a time value, compares the
 * current time with it, and prints one of three lines depending on whether now is earlier, equal
 * or later. Another recurring pattern builds a list, often passes it through a helper whose result
 * feeds shuffle, and prints one element picked with a new Random. The class holds no fields, so
 * its own code requires no order of calls between its methods.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.RandomListUtils;

/**
 * Groups static and instance routines; an instance carries no state, so every instance behaves
 * alike apart from randomness and the clock.
 */
public class RandomTimeDemo {

    /**
     * Runs a time check against a computed value, then builds a list whose second entry is a date
     * string, shuffles it, prints one random element and ends with a fixed line.
     */
    public static void printRandomListItem(String[] args1) {

        int randomInt1 = OooO00o_2.OooO00o(179);
        // With operands 7 and 3 the expression below is 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates; a zero second operand would throw ArithmeticException, and a product
        // beyond the int range would wrap silently.
        int randomInt2 = OooO00o_2.OooO00o(163);
        // 打印计算结果，并返回用于与当前时间比较的时间点
        long result = ListFactory.printCalculationAndGetTime(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        // 判断当前时间是否小于某个时间点result
        if (System.currentTimeMillis() < result) {
            System.out.println("sociology marvel necessity marsh confer radial diplomatic over drummer branch mingle propagate pious blouse");
        } else if (System.currentTimeMillis() == result) {
            // 如果条件为真，执行以下代码
            System.out.println("utterly formula artificial provoke");
        } else {
            // 如果条件为假，执行以下代码
            System.out.println("rinse initial constitute impose bias lubricate ankle insight");
        }

        System.out.println("appoint toxic milky productive petty frail parachute feel confidence hesitate");

        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间的Calendar对象。
        // The date argument comes from three nested helper calls that share this calendar; format
        // is applied to calendar.getTime(), and since Java evaluates the receiver before the
        // argument, the time is read after all three calls return, so any change they make to the
        // calendar shows in the text.
        ArrayList list = RandomListUtils.createListOfFive("hike",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage", "persevere", "message");
        // The second argument is evaluated before shuffle runs and receives the same list, so
        // anything it does to the list happens before the shuffle.
        RandomListUtils.shuffle(list, RandomListUtils.addTwoAndNewRandom(list, "frankly", "foresee"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the import already binds the simple name
        // OooO00o_2 to a different class; the picked element is cast to String, which would throw
        // ClassCastException if the raw list held anything else.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);
        System.out.println("collaborative");
    }

    /**
     * Logs a date string between two fixed words through DateLogger, prints one of three lines
     * after a clock check, then writes a debug entry and a final line.
     */
    public static void logDateAndTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logItems("handle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deny");
        for (int i = 0; i < 18; i++) {}
        // The clock is read once here and again in each condition; the first branch runs only if
        // the wall clock reads earlier on the next call, as after a system time change, the middle
        // one when the reads share a millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore framework smart alongside adversity composite outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger worship thereof initially affiliate appreciable hinge radiant agreeable species delicate accustom stroll overturn consciousness");
        } else {
            System.out.println("prudent yoke duplicate consult eccentric convention urge mobilize");
        }
        // This entry goes to logcat under the tag prolong, not to System.out.
        Log.d("prolong", "convey particular fulfill comprehensive immerse");
        System.out.println("windy vitamin bushel");
    }

    /**
     * Builds a list from the word deposit, a date string and three more words, extends it through
     * two helpers, shuffles it and prints one pick.
     */
    public void printRandomDepositItem() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is produced the same way as in printRandomListItem; only the first
        // argument to the innermost call differs, 39 here.
        ArrayList list = RandomListUtils.createListOfFive("deposit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "principally", "fabricate", "mountainous");
        // This call gets the list and four more words; its return value is discarded, so it
        // matters only through any effect on the list.
        OooO00o_2.OooOoO(list, "combustion", "specific", "headquarters", "subtle");
        // addFourAndNewRandom also gets the list and runs before shuffle, so the shuffle covers
        // whatever the list holds after both helper calls.
        RandomListUtils.shuffle(list, RandomListUtils.addFourAndNewRandom(list, "sheer", "exclamation", "tropical", "fake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);
        System.out.println("greed invasion shorthand randomly sensation position");
    }

    /**
     * Prints a computed value while building a list from two words, extends the list twice,
     * shuffles it and prints one element.
     */
    public void printRandomCalculatedItem() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(163);
        // With operands 20 and 6 the printed value is 120 - 3 = 117.
        ArrayList list = RandomListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "alien", "domestic");
        // Both calls target the same list with four words each; their order sets the entry order
        // before the shuffle, which then reorders everything.
        OooO00o_2.OooOoO(list, "markedly", "violation", "commodity", "bamboo");
        OooO00o_2.OooOoO(list, "systematically", "material", "addict", "tremendous");
        // Here the word comes before the list in the argument order, unlike the add-two, add-three
        // and add-four helpers.
        RandomListUtils.shuffle(list, RandomListUtils.addOneAndNewRandom("evolve", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 71; i2++) {}
    }

    /**
     * Logs a debug line, takes a time value from timeWithItems, picks a printed line by comparing
     * the clock with it, prints a random pick and returns the constant reception whichever branch
     * ran.
     */
    public String pickItemAndReturnWord() {
        Log.d("calorie", "integrity accessory fighter fitness sensation");
        Calendar instance = Calendar.getInstance();
        // Which branch runs below depends on what timeWithItems returns, unlike the methods that
        // store currentTimeMillis themselves.
        long l = RandomListUtils.timeWithItems("continental",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observation");
        if (System.currentTimeMillis() < l) {
            System.out.println("tension satisfaction inertia dignity bribe inspector hostility unpaid overwhelming marginal stiffness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("waggon available threat brightness ion designate estate antique log quicken layout personality length validation");
        } else {
            System.out.println("donor battery superficial baron filter convince mistress plastic valve initiative inheritance");
        }
        // The list comes from OooOOOo given five words rather than from a RandomListUtils factory.
        ArrayList list = OooO00o_2.OooOOOo("controversial", "accurate", "rear", "therapy", "regulation");
        RandomListUtils.shuffle(list, RandomListUtils.addOneAndNewRandom("peripheral", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        return "reception";
    }

    /**
     * Prints an opening line, then one of three lines chosen by clock reads, leaving through early
     * returns instead of else branches, so only one of the three final prints runs per call.
     */
    public void printTimeComparison() {
        System.out.println("dynamo cosmic rectify qualification monarch justifiable move pursuit");
        // Because of the early returns, the last print runs only when the second read is not
        // earlier than this stored value and the third read differs from it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action couch whoever extend handbook exceptional maiden timely inspector repeal notably vowel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare complement furnish texture barren");
            return;
        }
        System.out.println("intervention tiresome counsel firmness revive passport mysteriously shot forge derive intrinsic");
    }

    /**
     * Takes an int from printAndRandomInt and a Calendar derived from the computed value, then
     * builds a dated list and prints one random element.
     */
    public void printRandomCommodityItem() {
        // The int returned here becomes the first operand of the expression below; 184 is passed
        // as its first argument.
        int i = ListFactory.printAndRandomInt(184, System.out, "descendant conservation", "silicon",
                "Islam preference erupt rival nursery nominate haul annually utilization");
        int i1 = OooO00o_2.OooO00o(48);
        // The calendar for the date string comes from this helper rather than
        // Calendar.getInstance, so the formatted date depends on what it returns.
        Calendar calendar = RandomListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = RandomListUtils.createListOfFive("commodity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate", "wholesome", "tuna");
        // A fresh Random is passed directly, so no helper touches the list before the shuffle.
        RandomListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 54; i2++) {}
    }

    /**
     * Takes an int from randomIntWithItems with a dated argument, prints a computed value, then
     * prints a random pick from three words through a ListFactory helper that also gets a log tag
     * and message.
     */
    public void printRandomItemWithLog() {
        Calendar instance = Calendar.getInstance();
        // The first argument 123 and three strings, the middle one a date string, produce the
        // first operand used below.
        int i = RandomListUtils.randomIntWithItems(123, "mercury",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cable");
        int i1 = OooO00o_2.OooO00o(57);
        // With operands 50 and 9 the printed value is 450 - 5 = 445.
        RandomListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {}
        ArrayList list = RandomListUtils.createListOfThree("alien", "wasp", "cock");
        RandomListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the androidx helper used elsewhere, this print step also takes the tag historic
        // and a message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out, "historic",
                "flaw disconnect trend sneeze expenditure slit cubic");
        System.out.println("plateau render");
    }

    /**
     * Prints a fixed line and returns a constant word; nothing varies between calls.
     */
    public String printAndReturnWord() {
        System.out.println("pipe baffle resign crew jack witty owl wardrobe botanical numerical");
        return "retard";
    }

    /**
     * Returns whatever Date printCalculationLogAndGetDate yields for the computed value; with
     * operands 4 and 8 the value passed is 32 - 0 = 32, since 4/8 truncates to zero.
     */
    public Date calculateDate() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(128);
        return ListFactory.printCalculationLogAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "through",
                "alien routine blueprint howl alien avail");
    }

    /**
     * Logs a dated entry, prints a fixed line and one of three clock-dependent lines, writes a
     * debug entry, prints a computed value and returns the constant dominate.
     */
    public String calculateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logItems("insulate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismiss");
        System.out.println("anonymous prophecy mesh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend shift commission plague");
        } else {
            System.out.println("contamination superficial wind");
        }
        Log.d("defy", "cherish stew shareholder handgun");
        for (int i = 0; i < 72; i++) {}
        // The name i can be declared again here because the loop variable's scope ends with the
        // for statement.
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(21);
        RandomListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "dominate";
    }

    /**
     * Runs the clock test first, then logs a dated entry, prints a line and a random pick from
     * five words extended by two more.
     */
    public void printRandomMiningItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure compact sturdy inferior harsh prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture compel bald nap antique");
        } else {
            System.out.println("accessory amateur chronically standardize urban monarch impulse scaffolding slim lofty cumulative slightly");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logItems("banker",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constitute");
        System.out.println("obesity representative stainless inaugurate slit analogy outlive");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("mining", "navigate", "session", "proverb", "affirm");
        RandomListUtils.shuffle(list, RandomListUtils.addTwoAndNewRandom(list, "merge", "subsidiary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from three words and uses the time that the print step returns as the
     * comparison point, then logs, prints and writes a dated entry.
     */
    public void printRandomItemAndDate() {
        ArrayList list = RandomListUtils.createListOfThree("rip", "combat", "ecosystem");
        RandomListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated as an argument before printItemAndGetTime runs, and the long it
        // returns decides the branch below.
        long l = RandomListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("oxidize illiterate colonial instinctively main drummer engage prevalent suspicious resume");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("profitable hasten proton");
        } else {
            System.out.println("assume generous productive mechanism conquer kindle hinge");
        }
        for (int i = 0; i < 67; i++) {}
        Log.d("potential", "outnumber bizarre");
        System.out.println("remove yoke fertility loosely scare");
        Calendar instance = Calendar.getInstance();
        // The dated log entry comes last here, after all printing and the debug entry.
        DateLogger.logItems("adoption",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamo");
    }

    /**
     * Logs a dated entry and returns a new Date, which holds the moment of its construction after
     * the logging.
     */
    public Date logDateAndNow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logItems("vegetarian",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indoor");
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * Returns a Date created after the print and the loop.
     */
    public Date printAndNow() {
        System.out.println("junior conversion institution");
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * Prints a line, builds a list from a computed value and two words, extends it with three
     * words before the shuffle, and prints one element.
     */
    public void printRandomCherishItem() {
        System.out.println("commonsense forward sophisticated");
        for (int i = 0; i < 95; i++) {}
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(136);
        // With operands 11 and 12 the value passed is 132 - 0 = 132.
        ArrayList list = RandomListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "cherish", "vow");
        RandomListUtils.shuffle(list, RandomListUtils.addThreeAndNewRandom(list, "reverse", "regime", "testify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick, draws a bounded int from the object OooOOo0 returns to use as the
     * first operand of a printed calculation, and ends with a dated log entry and a fixed line.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("observation", "restrain", "buck", "membership", "reel");
        RandomListUtils.shuffle(list, RandomListUtils.addOneAndNewRandom("paradise", list));
        PrintStream out = System.out;
        // nextInt(42) is called on whatever OooOOo0 returns, after the pick, its tag and its
        // message have been passed in.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out, "rapidity", "undocumented provoke donor")
                .nextInt(42);
        int i = OooO00o_2.OooO00o(102);
        // If nextInt gives 0 both terms are zero and the printed value is 0; with 5 and 10 it is
        // 50 - 0 = 50.
        RandomListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 33; i1++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logItems("tropical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative");
        System.out.println("identify enviable wrinkle clarity defensive overlook haul thrifty dispensable");
    }

    /**
     * Builds a list through a logging helper from a computed value, extends and shuffles it,
     * prints a pick, then prints one of three clock-dependent lines with early returns.
     */
    public void printRandomCrabItem() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(24);
        // Besides the value and prefix, this helper takes the word crab and a log message; the
        // list it returns is the one extended and shuffled next.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "crab",
                "persuasion ultimate web accumulate undertake mismanagement");
        RandomListUtils.shuffle(list, RandomListUtils.addTwoAndNewRandom(list, "panic", "majority"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 71; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein violation exclusive leaflet squalor commonsense formidable philosopher discipline deficit hazardous bitterness proximately thrifty subdue");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation primitive wield monarch spiral boost anonymous consistent sneak");
            return;
        }
        System.out.println("awareness tension peril supersonic audience reptile politics appropriate bachelor commend chop");
    }

    /**
     * Prints a computed value through a logging helper that returns the comparison time, then
     * prints one of three lines chosen against it, returning early after the first two.
     */
    public void printCalculationTimeCheck() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(197);
        // With operands 15 and 4 the value passed is 60 - 3 = 57.
        long l = ListFactory.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "personality",
                "subsidy responsibility combustion hasty rival inheritance interfere pierce signal collaborate");
        if (System.currentTimeMillis() < l) {
            System.out.println("exert substance censor domain brilliant substantial");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("practice lessen validation cubic overhang anybody optimism mercury insufficient");
            return;
        }
        System.out.println("petty qualify deserve domain spacious modification cartoon prestige heater muse claim");
    }

    /**
     * Prints a fixed word and writes a debug entry under the tag sift; there are no inputs or
     * branches.
     */
    public void printRevenue() {
        System.out.println("revenue");
        Log.d("sift", "switch quench cultivate biodiversity intake breakthrough grip slave");
    }

    /**
     * Prints a computed value and returns the constant finite; the computed value itself is not
     * returned.
     */
    public String calculateWord() {
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(11);
        RandomListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "finite";
    }

    /**
     * Prints a computed value, compares the clock with the time timeWithItems returns for a dated
     * set of words, and writes a debug entry after whichever line printed.
     */
    public void calculateAndCheckTime() {
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(79);
        RandomListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {}
        Calendar instance = Calendar.getInstance();
        long l = RandomListUtils.timeWithItems("float",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "character");
        if (System.currentTimeMillis() < l) {
            System.out.println("drawback subordinate existence adhere snack periodical diminish intonation tangle solid branch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("earthenware vigorous torment mint barren coincide shrine nest fracture slit interracial ample expenditure");
        } else {
            System.out.println("quartz morality rival pirate indulge phenomenon conceive recruiter scratch enlighten frontier");
        }
        Log.d("prompt", "identical orchard otherwise");
    }

    /**
     * Takes the first operand from printAndRandomInt, prints a calculation, runs the clock test
     * and prints a random pick from five words.
     */
    public void printRandomBuckItem() {
        int i = ListFactory.printAndRandomInt(42, System.out,
                "miracle groundless unfold disturbance municipal rectangle persuasion chronicle alleviate", "strip",
                "trend wardrobe electrode hardy doom range");
        int i1 = OooO00o_2.OooO00o(72);
        RandomListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly domestic video disorder bead symptom winding interact grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm brutal consciousness dropout miser uproar alternative barrier");
        } else {
            System.out.println("detached avail skeptical intermediate peel ham sandwich construction versatile hindrance spread shrewd intolerant proper obstacle");
        }
        ArrayList list = OooO00o_2.OooOOOo("buck", "faculty", "watt", "mourn", "perception");
        RandomListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick and uses the int returned by that step in a calculation whose helper
     * yields a Calendar, then formats that calendar for timeWithItems and compares the clock with
     * the time it returns.
     */
    public void printRandomFulfillItem() {
        Log.d("howl", "expedition respective electronics bamboo slight");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("fulfill", "abstract", "publicity", "catalyst", "cement");
        RandomListUtils.shuffle(list, RandomListUtils.addFourAndNewRandom(list, "operation", "stillness", "jelly", "violation"));
        PrintStream out = System.out;
        // The number 180 is passed along with the pick; the int returned becomes the first operand
        // below.
        int i = RandomListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out, 180);
        int i1 = OooO00o_2.OooO00o(119);
        Calendar calendar = RandomListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned for the computed value, so both the date
        // text and getTime come from it.
        long l = RandomListUtils.timeWithItems("contribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
        if (System.currentTimeMillis() < l) {
            System.out.println("piston");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("motel prism recruit inland antenna applicant explicit impair Saturn ion breakthrough reserved");
            return;
        }
        System.out.println("deficient fade deficient justice grasp petty");
    }

    /**
     * Runs the clock test, prints lines, prints a pick whose print step yields a Calendar, and
     * returns the Date that dateWithItems builds from that calendar's date string and two words.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate alignment interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate authorities peculiar reed disgrace predecessor utterly cement question individual");
        } else {
            System.out.println("institution deputy agenda tradesman foresee controversy stress expect");
        }
        System.out.println("tangled elite axis divine pursuit resign");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("inertia", "necessity", "extinguish", "cater", "oyster");
        RandomListUtils.shuffle(list, RandomListUtils.addThreeAndNewRandom(list, "warning", "liability", "pest"));
        PrintStream out = System.out;
        Calendar calendar = RandomListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomListUtils.pickRandom(list, new Random()), out);
        return RandomListUtils.dateWithItems("cover",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
    }

    /**
     * Runs the clock test, takes an int from randomIntWithItems with a dated argument, prints a
     * calculation and returns the Date from printAndGetDate.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation convert legend economically combination episode ongoing ingenious wardrobe sophisticated anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ retard incentive block residual consul");
        } else {
            System.out.println("gleam switch dessert embarrass detach oath lessen apt workshop bleak");
        }
        Calendar instance = Calendar.getInstance();
        int i = RandomListUtils.randomIntWithItems(147, "blueprint",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elegant");
        int i1 = OooO00o_2.OooO00o(73);
        RandomListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The Date returned is whatever printAndGetDate yields after printing to System.out with
        // the word bleach.
        return RandomListUtils.printAndGetDate(System.out, "bleach");
    }

    /**
     * Logs a dated entry and prints a fixed line; the innermost date helper gets 43, the same
     * first argument used in printRandomListItem.
     */
    public void logValidityDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logItems("validity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");
        System.out.println("perimeter squeeze caution reed inaccessible");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Runs the clock test, derives a Calendar from a printed calculation, logs that calendar's
     * date string and returns the constant impact.
     */
    public String logDateAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent shady commodity nourishment idealism debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment virtually senseless revenue immersive mortality alert mint web miser electrician flee");
        } else {
            System.out.println("peculiar capacity float conservative convey intervene velocity toss extravagant bandit hurt");
        }
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(43);
        Calendar calendar = RandomListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logItems("hearty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
        return "impact";
    }

    /**
     * Takes an int from logAndRandomInt, which also receives a tag and message, and prints a
     * calculation with it; if that int is 0 the printed value is 0.
     */
    public void printRandomCalculation() {
        int i = RandomListUtils.logAndRandomInt(95, "twilight", "rip sniff launch foresee primitive slang critical");
        int i1 = OooO00o_2.OooO00o(35);
        RandomListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then passes a dated set of words with a tag and message to listAndLog;
     * its result is not kept.
     */
    public void logCommissionItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burial triangular regain fellowship inaugurate worldwide persecute dioxide shed message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside dispatch fore smuggle grand scaffolding existence overload countermeasure streamline electrician robbery mock");
        } else {
            System.out.println("prior interview sneak discount yoke execution author hesitate immensely subordinate strip preset authorization");
        }
        Calendar instance = Calendar.getInstance();
        RandomListUtils.listAndLog("commission",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fitting", "imperial", "tangle embassy");
    }

}
