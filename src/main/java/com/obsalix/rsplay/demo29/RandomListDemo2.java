/*
 * Gathers independent demo routines that print a randomly picked word, compare clock readings, log
 * a formatted date or print a small integer expression. A word routine builds a raw ArrayList
 * through a helper, shuffles it with a Random, then prints one picked element to System.out after
 * the prefix "Random item from list: ". Date routines run a chain of OooO00o_2 helpers on a
 * Calendar, format its time with the pattern "yyyy-MM-dd" and hand the string to
 * DateLogger.logDate or a ListUtils helper. The class has no fields, so no state is shared and the
 * methods may be called in any order.
 */
package com.obsalix.rsplay.demo29;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Needs no setup; every method creates its own lists, Random objects and Calendar on each call and
 * keeps nothing afterwards.
 */
public class RandomListDemo2 {
    public void doNothing() {
    }

    /**
     * Static, and the args array is never read, so it can be called with null. The output order
     * is: one clock-order message, then a random word from five, then a fixed closing line.
     */
    public static void printTimeOrderAndRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        // The first reading is compared against later readings. The "<" branch runs only if the
        // system clock was set back between the calls, "==" runs when the readings fall in the
        // same millisecond, and the last branch runs otherwise. Each test reads the clock again,
        // so the equality test uses a third reading and can fail even when the second one matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("beam press distinctive infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously embassy strait");
        } else {
            System.out.println("alignment flight finely velvet indicative conventional format tug flank presume shrub latent undertake superiority ample");
        }
        ArrayList all = OooO00o_2.OooOOOo("vicious", "clap", "kit", "consensus", "mobilize");
        // Java evaluates the second argument before shuffle starts. addOneAndGetRandom therefore
        // receives the list, and does whatever it does to it, before shuffling; the Random it
        // returns is then the one that drives the shuffle.
        ListUtils.shuffle(all, ListUtils.addOneAndGetRandom("float", all));
        PrintStream out = System.out;
        // The pick gets its own new Random, separate from the one used for shuffling. Its result
        // is cast to String, so an element of any other type would throw ClassCastException here.
        // The two trailing strings are passed on to printItemAndLog together with the prefix
        // builder and System.out.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(all, new Random()), out, "deformation", "incorporate foster denationalize uncertain comprehend needy countermeasure");
        System.out.println("exceptional optical viscous affection audience innovation stainless rebuke diversion practicable");
    }

    // 随机取一个元素
    public void printRandomItem() {
        ArrayList all = ListUtils.listOfFour("wag", "softness", "tension", "declaration");
        // The shuffle and the later pick each get a separate Random created without a seed, so the
        // printed word is not reproducible from run to run.
        ListUtils.shuffle(all, new Random());
        PrintStream out = System.out;
        // Printing goes through androidx.collection.OooO00o_2, a different class from the
        // OooO00o_2 imported at the top. The fully qualified name is what keeps the two apart, so
        // it must stay when editing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(all, new Random()), out);
    }

    public void printRandomAndDate() {
        // Runs in two stages. First a random word is printed along with two extra strings, then
        // the current Calendar is turned into a date string and logged.
        ArrayList alls = OooO00o_2.OooOOOo("analogy", "deterioration", "bother", "impulse", "mob");
        ListUtils.shuffle(alls, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alls, new Random()), out, "breakfast", "clip roller telex fabricate cling bazaar fixture flame");
        System.out.println("hide embassy outcome stainless");
        Calendar calendarsss = Calendar.getInstance();
        // The three nested helpers run innermost first, and each receives the same Calendar. The
        // receiver expression is evaluated before the argument of format, so calendarsss.getTime()
        // is read only after all three have returned. Any change they make to the calendar
        // therefore shows up in dateStr.
        String dateStr = OooO00o_2.OooOOOO(calendarsss, 5,
                OooO00o_2.OooO0Oo(calendarsss, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendarsss, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarsss.getTime());
        // dateStr is the middle argument, placed between the two fixed strings "mob" and "adopt".
        DateLogger.logDate("mob", dateStr, "adopt");
    }

    public void printRandomWord() {
        // Same flow as printRandomItem, but the list comes from OooO00o_2.OooOOOo with five words,
        // and a fixed line is printed after the pick.
        ArrayList all = OooO00o_2.OooOOOo("capable", "simultaneously", "glider", "accelerate", "owl");
        ListUtils.shuffle(all, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(all, new Random()), out);
        System.out.println("prior sorrowful coordinate reed rational deliberate synthesis traverse persevere");
    }

    /**
     * Always returns the constant "waitress". The randomly picked word is only printed and never
     * returned, so callers cannot learn which item was chosen.
     */
    public String shuffleAndReturnLabel() {
        ArrayList all = OooO00o_2.OooOOOo("visit", "lofty", "skyscraper", "largely", "fitting");
        ListUtils.shuffle(all, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(all, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        return "waitress";
    }

    public void printRandomDateItem() {
        System.out.println("jam makeup impress crash");
        Calendar calendarss = Calendar.getInstance();
        // The date string is built first because buildList below needs it as its second argument.
        String dateStr = OooO00o_2.OooOOOO(calendarss, 5,
                OooO00o_2.OooO0Oo(calendarss, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendarss, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarss.getTime());
        ArrayList all = ListUtils.buildList("predecessor", dateStr, "preset", "tact", "instinctively");
        // OooOoO receives the list after buildList and before the shuffle, so whatever it does to
        // the list is in place before shuffling and picking.
        OooO00o_2.OooOoO(all, "define", "initiate", "regenerative", "plastic");
        // addTwoAndGetRandom is likewise evaluated before shuffle, and its returned Random drives
        // the shuffle instead of a fresh instance.
        ListUtils.shuffle(all, ListUtils.addTwoAndGetRandom(all, "property", "whereas"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(all, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printRandomChoiceAndCompare() {
        for (int i = 0; i < 71; i++) {
        }
        // Only two candidate words are supplied to listOfTwo.
        ArrayList all = ListFactory.listOfTwo("editorial", "prudent");
        ListUtils.shuffle(all, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(all, new Random()), out);
        // Here the reference time comes from printLogAndGetTime rather than a direct clock read.
        // Which of the three messages prints depends on how that returned value compares with the
        // later clock readings.
        long time = ListFactory.printLogAndGetTime(System.out, "laundry lunar detach uranium challenge claim pursuit", "experimentally", "widespread stalk resent aspirational buck sensation hatch notion burial overestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet superiority whisper deforestation imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant fault outsource initiate attribute ancient figure decisive count novel therapy");
        } else {
            System.out.println("ware conform consumption cubic solidarity limp charter delicate infectious finely complaint inflation ambassador cross anybody");
        }
    }

    /**
     * Never returns normally. After the clock check, the date logging and the printed value, it
     * always throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oval harp consistent qualification raise deposit solid outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss");
        } else {
            System.out.println("provision furnish comprehensive vigorous mystery gratitude");
        }
        Calendar calendarss = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendarss, 5,
                OooO00o_2.OooO0Oo(calendarss, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendarss, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarss.getTime());
        // logDateAndRandomInt receives the bound 31 along with the date string placed between two
        // fixed strings; its int result becomes the left operand below.
        int uselessCalculationResult = ListUtils.logDateAndRandomInt(31, "foresee", dateStr, "persistence");
        int code = OooO00o_2.OooO00o(155);
        // The value is computed in int arithmetic. For a = 10 and b = 3 it is 30 - 10 / 3 = 30 - 3
        // = 27, because division truncates. The product wraps silently on overflow, and a zero
        // code would throw ArithmeticException before printValue runs.
        ListUtils.printValue(uselessCalculationResult * code - uselessCalculationResult / code, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from logAndGetDate applied to the formatted string, not from the
     * Calendar object itself.
     */
    public Date printRandomChoiceAndDateComparison() {
        ArrayList all = OooO00o_2.OooOOOo("offspring", "offset", "stain", "worldly", "indefinite");
        // addThreeAndGetRandom is evaluated before shuffle, so it sees the five-word list first;
        // the Random it returns then drives the shuffle.
        ListUtils.shuffle(all, ListUtils.addThreeAndGetRandom(all, "puppy", "largely", "filter"));
        PrintStream out = System.out;
        // The reference time for the three-way comparison is the value returned by
        // printItemAndGetTime, which is called after the word has been picked.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(all, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("battery workshop undermine offset tension variation block raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking combustion sweep religion exploration disposal commentator fission outdated dentist warrant fitness");
        } else {
            System.out.println("cornerstone optimism");
        }
        int uselessCalculationResult = OooO00o_2.OooO00o(111);
        int code = OooO00o_2.OooO00o(33);
        // Both operands come from OooO00o_2.OooO00o, so this printed value depends only on what
        // that helper returns for 111 and 33.
        ListUtils.printValue(uselessCalculationResult * code - uselessCalculationResult / code, System.out, "Useless calculation: ");
        System.out.println("hoist sample bend applicable grease botanical cripple siren disarm unqualified");
        Calendar calendarss = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendarss, 5,
                OooO00o_2.OooO0Oo(calendarss, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendarss, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarss.getTime());
        return ListUtils.logAndGetDate("defy", dateStr, "mask");
    }

    public void printShuffledDateList() {
        System.out.println("intervention gesture reimbursement purify");
        Calendar calendarss = Calendar.getInstance();
        // The date string is formatted before the list exists because buildList takes it as an
        // argument.
        String dateStr = OooO00o_2.OooOOOO(calendarss, 5,
                OooO00o_2.OooO0Oo(calendarss, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendarss, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarss.getTime());
        ArrayList all = ListUtils.buildList("gust", dateStr, "subordinate", "desperate", "analogy");
        OooO00o_2.OooOoO(all, "paradox", "distinctly", "breed", "tropical");
        // addFourAndGetRandom runs after OooOoO and before shuffle, so both calls act on the list
        // before shuffling and picking.
        ListUtils.shuffle(all, ListUtils.addFourAndGetRandom(all, "oblige", "guesstimate", "preset", "practice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(all, new Random()), out);
    }

    /**
     * Always returns the constant "gangster", whatever the clock check prints.
     */
    public String runStatusAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("usage shrewd shade endanger supervisor cutter evaluation agonize shipbuilding sponsor astronomy emerge dry host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable pragmatic province sincerity Heaven sculpture trench conquer");
        } else {
            System.out.println("flame filter upgrade access deposition minimal bid");
        }
        // Log.d writes to the Android log at debug level with "dolphin" as the tag, separately
        // from the System.out lines, and it needs the Android runtime to be present.
        Log.d("dolphin", "preindustrial symptom drastically");
        Calendar calendarss = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendarss, 5,
                OooO00o_2.OooO0Oo(calendarss, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendarss, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarss.getTime());
        DateLogger.logDate("accommodate", dateStr, "grim");
        for (int i = 0; i < 86; i++) {
        }
        return "gangster";
    }

    /**
     * Static, and args is never read. It logs a date, then prints a value built from a random int
     * bounded by 26 and OooO00o_2.OooO00o(113).
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("spectacle", dateStr, "inference");
        // printAndRandomInt prints its message to System.out and returns the int used as the left
        // operand.
        int resulting = ListUtils.printAndRandomInt(26, System.out, "hike Christ cater lounge spot liberation individual");
        int descendICal = OooO00o_2.OooO00o(113);
        ListUtils.printValue(resulting * descendICal - resulting / descendICal, System.out, "Useless calculation: ");
        System.out.println("jean periodical");
    }

    /**
     * Prints a fixed line, then logs the formatted current date under the fixed strings
     * "harmonious" and "stability".
     */
    public void printDateStamp() {
        System.out.println("penalty mop suspicious kilowatt cripple encourage lawn publicity competitor merciful");
        Calendar calendarss = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendarss, 5,
                OooO00o_2.OooO0Oo(calendarss, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendarss, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarss.getTime());
        DateLogger.logDate("harmonious", dateStr, "stability");
    }

    /**
     * The returned Date comes from printValueAndGetDate, which receives the computed int,
     * System.out and the label; it is not created in this method.
     */
    public Date computeCalculatedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ion economically destination passport validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy intuitive variance straightforward length evaluate mechanism curriculum foster tremendous token");
        } else {
            System.out.println("hazard fake bridge expenditure coffin conservative tutor forecast trend irrigation intonation circus shepherd construction");
        }
        Calendar calendarss = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendarss, 5,
                OooO00o_2.OooO0Oo(calendarss, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendarss, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarss.getTime());
        int resulting = ListUtils.logDateAndRandomInt(122, "intensely", dateStr, "snobbish");
        int descendICal = OooO00o_2.OooO00o(177);
        // For resulting = 7 and descendICal = 2 the value passed is 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        return ListFactory.printValueAndGetDate(resulting * descendICal - resulting / descendICal, System.out, "Useless calculation: ");
    }

    public void logDateAndTimeCheck() {
        Log.d("neighbouring", "cancel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discern herald distinction achieve propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive satisfaction aerospace competitor poetry overestimate Islam retail awareness blaze statistics proton alphabetical");
        } else {
            System.out.println("construction over ponder visa hover inspire");
        }
        Calendar calendarss = Calendar.getInstance();
        // datad is a fixed local string passed as the first argument of logDate.
        String datad = "undermine";
        String dateStr = OooO00o_2.OooOOOO(calendarss, 5,
                OooO00o_2.OooO0Oo(calendarss, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendarss, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarss.getTime());
        DateLogger.logDate(datad, dateStr, "unfold");
        System.out.println("uniformly lest slave cigar originate");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Always returns the constant "storage" after printing, logging and the calculation. The
     * returned value never reflects the computed number.
     */
    public String describeCalculatedStatus() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("mess", "fabrication manifest flat intellect roam fake puzzle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion bureaucracy fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank theft hardy regenerative reservation rigor complexity cornerstone interaction inaccessible prosperity excess contention decidedly");
        } else {
            System.out.println("tasteless transition decisive coherent prestige bother gutter grove resent divert");
        }
        Calendar calendarss = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendarss, 5,
                OooO00o_2.OooO0Oo(calendarss, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendarss, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarss.getTime());
        // The random int is bounded by the 100 passed as the first argument, and the date string
        // travels with it into logDateAndRandomInt.
        int resulting = ListUtils.logDateAndRandomInt(100, "watt", dateStr, "hose");
        int descendICal = OooO00o_2.OooO00o(18);
        ListUtils.printValue(resulting * descendICal - resulting / descendICal, System.out, "Useless calculation: ");
        System.out.println("turtle ice handle siren");
        return "storage";
    }

    public void printStatusMessage() {
        System.out.println("offer shipment wonder infant capital cornerstone misfortune spokesman");
    }

    /**
     * Prints a fixed line first, then runs the same three-way clock test as the other methods.
     */
    public void reportTimeOrder() {
        System.out.println("hinge interpretation craft underscore desert collaborate flaw slack delegate prototype");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("equation abide motel synthesis practical diagnose glorify astronomical violate domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm replace clue instructor");
        } else {
            System.out.println("proverb countermeasure conclusive chew orient diagnose program commence freshen dishonest blouse distinctive");
        }
    }

    /**
     * Contains only the three-way clock test, with no list, date or calculation work.
     */
    public void checkTimeOrderEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart humanity hazard interact widespread plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard reproduction perimeter molecular inheritance revolutionize dominate utterly crisis hypothesis straightforward hazard embody");
        } else {
            System.out.println("wholesome displace");
        }
    }

    /**
     * Returns a new Date created after printing, so it holds the time at return rather than the
     * time of either OooO00o call.
     */
    public Date calculateAndGetDate() {
        int descendIes = OooO00o_2.OooO00o(87);
        int descendICal = OooO00o_2.OooO00o(101);
        // With int arithmetic, for example 4 * 8 - 4 / 8 = 32 - 0 = 32, because 4 / 8 truncates to
        // 0. printValueAndLog also receives two extra strings to log.
        ListUtils.printValueAndLog(descendIes * descendICal - descendIes / descendICal, System.out, "Useless calculation: ", "cognitive", "reverse late");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    public void runLoopAndCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce subconscious merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect pilgrim penalty implore reimbursement");
        } else {
            System.out.println("incline reflective session propulsion signify compression precedent particle");
        }
        // Both operands come from OooO00o_2.OooO00o and are used only for the printed value.
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(25);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "acquaintance", "beforehand impose sculpture recommend sneak");
    }

    public void logDateMessage() {
        System.out.println("absorption pluck");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clue divert abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast bribe column prevention mourn mournful haul tranquil receiver rate");
        } else {
            System.out.println("cavity misfortune silicon embrace finely inhale barely");
        }
        Calendar calendarss = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendarss, 5,
                OooO00o_2.OooO0Oo(calendarss, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendarss, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarss.getTime());
        DateLogger.logDate("agony", dateStr, "household");
    }

    /**
     * Static, and args is never read. It prints a value from OooO00o(109) and OooO00o(36),
     * followed by a fixed line.
     */
    public static void runCalculatedAndLog(String[] args) {
        int resulting = OooO00o_2.OooO00o(109);
        int descendICal = OooO00o_2.OooO00o(36);
        ListUtils.printValue(resulting * descendICal - resulting / descendICal, System.out, "Useless calculation: ");
        System.out.println("snobbish warrant denationalize convey outweigh fearless jerk melt");
    }

    public void runCalculationSelectionAndLog() {
        // The left operand comes from printAndRandomInt with the bound 170, which also prints the
        // given message first.
        int a = ListUtils.printAndRandomInt(170, System.out, "spread underfunded");
        int b = OooO00o_2.OooO00o(79);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void runCalculationTaskAlt() {
        // The left operand comes from logAndRandomInt, which receives the bound 109 together with
        // the tag-like string "gleam" and a message.
        int a = ListUtils.logAndRandomInt(109, "gleam", "embarrass replacement instant clamp");
        int b = OooO00o_2.OooO00o(102);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is never read. Its output order is the printed value, a line, a debug log
     * entry and a final line.
     */
    public static void printRuntimeInfo(String[] args) {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(193);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("action");
        Log.d("majority", "purify anticipate texture justified segregation detect");
        System.out.println("insight gravel accurate elimination watt fixture");
    }

    /**
     * The Date is created after both logging calls and the clock check, so it is at least as late
     * as those readings.
     */
    public Date currentDate() {
        System.out.println("version geometrical awesome consequent pasture scarlet muscular terrorist");
        Log.d("acquaint", "warning ankle severe adjustable");
        for (int i = 0; i < 17; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oval descriptive soar locust convince woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake slide destine interior whereas tightly embroidery appeal notoriously barely reclaim flame reciprocal moss immense");
        } else {
            System.out.println("temptation successor hazardous battery irritate");
        }
        return new Date();
    }

    public void checkDateAgainstNow() {
        int descendIes = OooO00o_2.OooO00o(142);
        int descendICal = OooO00o_2.OooO00o(30);
        // The Calendar here is the one returned by printValueAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain below acts on that object.
        Calendar calendar = ListUtils.printValueAndGetCalendar(descendIes * descendICal - descendIes / descendICal, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time for the clock comparison is the value returned by logAndGetTime,
        // which also receives the date string.
        long time = ListUtils.logAndGetTime("auxiliary", dateStr, "tank");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty urge incline scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle decay viewpoint proceeding oyster prescription drought perception slumber interconnect particle");
        } else {
            System.out.println("adaptation revolutionize standardize shame novelty halve");
        }
        Log.d("bride", "conserve perpetual outlive barrier widely range predominantly");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping Exception("Failed"). No
     * other work happens, so a caller sees the exception on every call.
     */
    public void throwWrappedFailure() {
        Log.d("mitten", "derivation distribution consolidate derivation debris mournful inescapable");
        throw new RuntimeException(new Exception("Failed"));
    }

}
