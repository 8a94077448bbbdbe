/*
 * Prints, logs and returns values built from random ints, shuffled word lists, clock readings and
 * calendar dates, handing almost every step to static helpers in AdUtils, ListUtils, ListFactory,
 * ItemPrinter and DateLogger. The class declares no fields, so each method keeps its state in
 * locals, and its methods can be called in any order. Most methods repeat a few paths: read the
 * clock twice and print a line chosen by how the readings compare; multiply and divide two random
 * ints and pass the result to a printing helper; fill a list, shuffle it and print one picked
 * element; or push a Calendar through three date helpers and format it as yyyy-MM-dd.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * No method here calls another method of this class, so each static and instance method is a
 * separate entry point whose only effects come from the helpers it calls and from System.out.
 */
public class RandomListDemo13 {
    public static void printClockAndCalculation(String[] args) {
        // The clock is read once into milli and again for each comparison, and the else-if reads
        // it a third time, so the two tests may see different times. A later reading is below
        // milli only if the system clock was set back between reads. It is equal when the reads
        // fall in the same millisecond; otherwise the else branch prints.
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("random grateful turbulence deliberate addict");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("needle theme mischief lofty treasurer mismanagement whereas");
        } else {
            System.out.println("eliminate untiring insulate narrow groundless check woodpecker cautious nest episode");
        }
        // Worked case: with a = 7 and b = 3 the value passed on is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because int division truncates. If randomInt ever returns 0 for b, the division throws
        // ArithmeticException before anything prints.
        int a = AdUtils.randomInt(138);
        int b = AdUtils.randomInt(157);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("radiant section");
        System.out.println("body exposition impulse perplex convincing whereas abstract");
    }

    public static void printTimeCheck(String[] args) {
        // The long returned by printLogTime takes the place of the clock reading used in the
        // methods above, so which message prints depends on whether that value lies ahead of,
        // equal to or behind the clock at each comparison.
        long future = ListFactory.printLogTime(System.out, "needy", "counterpart", "dealer crank cradle");
        if (System.currentTimeMillis() < future) {
            System.out.println("accurate boiler convert manufacture");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("commonsense decent initial handy thermal");
        } else {
            System.out.println("incompatibility adhere aid monopolize");
        }
        System.out.println("cleanliness untrustworthy hug battery multiplication whereas instrumental qualify resolute documentary");
    }

    public static void printCalendarAndRandomItem(String[] args) {
        int n = AdUtils.randomInt(86);
        int m = AdUtils.randomInt(172);
        // The computed int goes in, and the long that comes back is compared with the clock
        // exactly as in printTimeCheck.
        long stamp = ListFactory.printCalcTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rally isolation metallic unstable fluctuate complexity breakfast outcome");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("quantifiable flat strait assert revenue cruise");
        } else {
            System.out.println("confine bore monk implore submerge absolutely retirement legalize modernize evolution overload goddess");
        }
        // Java evaluates the innermost call first: setYearRandomMonth, then setMonthRandomDay with
        // that result as an argument, then setDayDateFormat. All three receive startDate.
        // getTime() is read only after the three calls, so the formatted text reflects whatever
        // they did to the calendar.
        Calendar startDate = Calendar.getInstance();
        DateLogger.log("excuse",
                AdUtils.setDayDateFormat(startDate, 5,
                AdUtils.setMonthRandomDay(startDate, 2, AdUtils.setYearRandomMonth(28, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "character");
        System.out.println("undertaking define boom ruby locust consultation possession");
        // The loop has no body, so it only counts idx up to 11 and leaves no state behind.
        for (int idx = 0; idx < 11; idx++) {
            // No operation
        }
        // The list starts with five words and gets four more from addItems. The addAndRandom call
        // is an argument to shuffle, so it runs, with the list, before the shuffle starts.
        ArrayList itemsList = AdUtils.listOf("frighten", "marine", "lobbyist", "establish", "bend");
        AdUtils.addItems(itemsList, "particular", "waver", "jewellery", "repeal");
        ListUtils.shuffle(itemsList, ListUtils.addAndRandom("metallic", itemsList));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the String cast; an element that is not a String
        // would throw ClassCastException here. The picker gets its own new Random, separate from
        // the one used for shuffling.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(itemsList, new Random()), out);
        System.out.println("pension feel skip amplitude commend tact liberation contention popularity introduce");
    }

    public static void logDateAndShuffledList(String[] args) {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("author equator abstract approximately prompt sophisticated formidable uneven neutron indignation electrode scholarship dioxide");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("crush dismay consumption unified hasty mechanism");
        } else {
            System.out.println("emerge skip superb address scheme veto response grave debris divert incidentally");
        }
        // Android debug log under the tag "cognitive"; it goes to logcat, not to System.out.
        Log.d("cognitive", "revolutionize defensive astonishment realistic mechanism");
        Calendar dayRange = Calendar.getInstance();
        // Here the yyyy-MM-dd text becomes one argument of logAndList among three fixed words, and
        // the list it returns is the one extended and shuffled below.
        ArrayList list = ListUtils.logAndList("olive",
                AdUtils.setDayDateFormat(dayRange, 5,
                AdUtils.setMonthRandomDay(dayRange, 2, AdUtils.setYearRandomMonth(22, 1970, dayRange, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayRange.getTime()), "forecast", "fraction", "proceeding");
        AdUtils.addItems(list, "fake", "sneeze", "phenomenon", "veil");
        AdUtils.addItems(list, "convict", "collaborative", "assert", "episode");
        ListUtils.shuffle(list, ListUtils.addAndRandom("historic", list));
        PrintStream out = System.out;
        // The int returned by printItemRandomInt, given the bound 72, becomes the first factor of
        // the calculation below, so this call must finish before the arithmetic.
        int x = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, 72);
        int y = AdUtils.randomInt(136);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("haunt facilitate wonder");
    }

    public static void printRandomListItemAndCalc(String[] args) {
        ArrayList holder = AdUtils.listOf("segregation", "ruin", "applaud", "handle", "appreciative");
        // addTwoAndRandom takes the list and two extra words and, because it is shuffle's
        // argument, runs before the shuffle.
        ListUtils.shuffle(holder, ListUtils.addTwoAndRandom(holder, "radiant", "pasture"));
        PrintStream out = System.out;
        // printItemTime both prints the picked item and returns the long that the branch below
        // compares with the clock.
        long stamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(holder, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uranium extraordinarily merit breed suspend deficiency rate ruling attribute wink excel applaud bend suburban installment");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("migration");
        } else {
            System.out.println("violent curriculum");
        }
        int u = AdUtils.randomInt(171);
        int v = AdUtils.randomInt(146);
        ListUtils.printCalc(u * v - u / v, System.out, "Useless calculation: ");
        System.out.println("rectify duplicate exert regardless execution circulation flavor scrap formulate");
        System.out.println("wither thicken aspirational");
    }

    public static void printRandomListItem(String[] args) {
        // Another empty-bodied loop; it runs 24 times and has no effect on the list built
        // afterwards.
        for (int idx = 0; idx < 24; idx++) {
            // No operation
        }
        ArrayList list = AdUtils.listOf("regain", "sandwich", "ornamental", "wrench", "kindle");
        AdUtils.addItems(list, "convey", "accord", "specific", "shrine");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "electrode", "notorious"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        System.out.println("hurricane awareness longing incidentally violation bacterium polar coverage knight");
    }

    public static void printRandomNumberFromList(String[] args) {
        // The list comes from printAndList, which gets System.out and four words, instead of from
        // listOf.
        ArrayList lst = ListUtils.printAndList(System.out, "ashore breed", "solar", "ecological", "graze");
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "suitcase", "Automatically"));
        PrintStream out = System.out;
        // nextInt(41) is called on whatever printItemLogRandom returns, and that int becomes
        // randNum, the first factor of the calculation.
        int randNum = AdUtils.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(lst, new Random()), out, "consolidate",
                "whereas luxurious remarkable").nextInt(41);
        int d = AdUtils.randomInt(67);
        ListUtils.printCalc(randNum * d - randNum / d, System.out, "Useless calculation: ");
        System.out.println("shrank awake log justified regularity hurricane");
    }

    public static void printDateCalcResult(String[] args) {
        for (int ind = 0; ind < 58; ind++) {
            // No operation
        }
        Calendar refCal = Calendar.getInstance();
        // logRandomInt takes the bound 162 and the formatted date among its arguments, and its int
        // result is h1. The divisor h2 comes from randomInt(14), so the same zero-divisor rule as
        // above applies.
        int h1 = ListUtils.logRandomInt(162, "fission",
                AdUtils.setDayDateFormat(refCal, 5,
                AdUtils.setMonthRandomDay(refCal, 2, AdUtils.setYearRandomMonth(33, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "herd");
        int h2 = AdUtils.randomInt(14);
        ListUtils.printCalc(h1 * h2 - h1 / h2, System.out, "Useless calculation: ");
        System.out.println("blunder preserve shipment extinguish memorable miniature circumstance whereas untrustworthy");
    }

    public static void printTimeAndRandomItem(String[] args) {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("literally dry alternate emerge comedy");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("action heater reed tensile overwhelming optimum prolong wrinkle incompetent rate polar category opponent capability");
        } else {
            System.out.println("pronoun evaluate emphasize phenomenon sensitivity flat untreated fascinate specific degrade heater energetic");
        }
        ArrayList data = AdUtils.listOf("intrinsic", "trench", "execution", "withdraw", "value");
        // A single extra word goes through addAndRandom before the five-word list is shuffled.
        ListUtils.shuffle(data, ListUtils.addAndRandom("bazaar", data));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(data, new Random()), out);
        System.out.println("mechanism correlate barley exceptional lease unified paradise sculpture alien");
    }

    /**
     * Unlike the static methods above, this and the rest are instance methods, though none reads
     * instance state, since there is none.
     */
    public void printDateAndChoice() {
        Calendar calInst = Calendar.getInstance();
        DateLogger.log("diverse",
                AdUtils.setDayDateFormat(calInst, 5,
                AdUtils.setMonthRandomDay(calInst, 2, AdUtils.setYearRandomMonth(44, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst.getTime()), "tasteless");
        for (int idx = 0; idx < 20; idx++) {
            // No operation
        }
        ArrayList itemsList = AdUtils.listOf("appendix", "explicit", "scandal", "disastrous", "monstrous");
        ListUtils.shuffle(itemsList, ListUtils.addAndRandom("underline", itemsList));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(itemsList, new Random()), out);
        // Each early return makes the three messages mutually exclusive, the same outcome as the
        // else-if chains in other methods; only the path with no return reaches the final println.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("collaborate dismay substantial segregation start coordination section merge Jesus desert");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("scarcity clasp thoughtless overhang");
            return;
        }
        System.out.println("spectrum commodity diversion infinite obligation imitation crisp comedy maintenance");
    }

    public void printShuffledDateCheck() {
        ArrayList col = AdUtils.listOf("bugle", "similarity", "fitting", "follower", "squash");
        // addFourAndRandom takes four extra words; its call completes before shuffle runs.
        ListUtils.shuffle(col, ListUtils.addFourAndRandom(col, "outcome", "decisive", "collaborate", "gorgeous"));
        PrintStream out = System.out;
        int dA = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(col, new Random()), out, 139);
        int dB = AdUtils.randomInt(161);
        // The Calendar here comes from printCalcLogCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever that helper returns.
        Calendar calc = ListFactory.printCalcLogCalendar(dA * dB - dA / dB, System.out, "Useless calculation: ", "obstinate",
                "bound shrink filament perplex accurate nourishment");
        // logTime receives the formatted date and returns the long compared with the clock.
        long t2 = ListUtils.logTime("quartz",
                AdUtils.setDayDateFormat(calc, 5,
                AdUtils.setMonthRandomDay(calc, 2, AdUtils.setYearRandomMonth(43, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "abstract");
        if (System.currentTimeMillis() < t2) {
            System.out.println("positive endurance dilute commonplace constitute");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("historian junction contrary masculine prevailing amateur filter presumably");
        } else {
            System.out.println("enchant snap abuse threshold incorporate rip fearless vital barely");
        }
        // A trailing empty loop of 86 iterations is the method's last step and leaves nothing to
        // return.
        for (int idx = 0; idx < 86; idx++) {
            // No operation
        }
    }

    public void printShuffledCalendar() {
        ArrayList listData = AdUtils.listOf("minor", "interpretation", "footnote", "mechanism", "cubic");
        ListUtils.shuffle(listData, ListUtils.addFourAndRandom(listData, "web", "twist", "poll", "void"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(listData, new Random()), out);
        // printLogCalendar prints and returns the Calendar that the date chain then works on.
        Calendar target = ListUtils.printLogCalendar(System.out, "crash desert breed sympathetic emigrate deficient",
                "therapy", "inaction");
        int val1 = ListUtils.logRandomInt(67, "overlook",
                AdUtils.setDayDateFormat(target, 5,
                AdUtils.setMonthRandomDay(target, 2, AdUtils.setYearRandomMonth(33, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "spacious");
        int val2 = AdUtils.randomInt(150);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int k = 0; k < 40; k++) {
            // No operation
        }
    }

    public void printListCalendarSelection() {
        int a1 = AdUtils.randomInt(19);
        int a2 = AdUtils.randomInt(129);
        // The list starts from printCalcList, which also receives the calculated int and two
        // words; three more words go through addThreeAndRandom before the shuffle.
        ArrayList lOfStr = ListUtils.printCalcList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "bend",
                "deforestation");
        ListUtils.shuffle(lOfStr, ListUtils.addThreeAndRandom(lOfStr, "utilization", "quantifiable", "reptile"));
        PrintStream out = System.out;
        // The Calendar comes back from the item-printing helper, and the same object is then
        // passed three times through the date chain and formatted.
        Calendar endd = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(lOfStr, new Random()), out);
        DateLogger.log("deficit",
                AdUtils.setDayDateFormat(endd, 5,
                AdUtils.setMonthRandomDay(endd, 2, AdUtils.setYearRandomMonth(19, 1970, endd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endd.getTime()), "thrive");
    }

    /**
     * Of everything computed here, only the Date from printDate leaves the method; the clock test,
     * the list pick and the calculation affect output only.
     */
    public Date printAndReturnDate() {
        Calendar endd = Calendar.getInstance();
        long prevTime = ListUtils.logPairTime("quench",
                AdUtils.setDayDateFormat(endd, 5,
                AdUtils.setMonthRandomDay(endd, 2, AdUtils.setYearRandomMonth(39, 1970, endd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endd.getTime()), "adverse", "perception", "bribe clip resemblance");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("pluck exposition ambiguous illiterate deduction entertainment shame inlet platform isolate tiresome ignore invoice");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("slumber hostility ecological incline");
        } else {
            System.out.println("bridegroom dreadful souvenir thereof");
        }
        // pairList builds a list from two words; it is shuffled with a fresh Random, so either
        // word can be picked.
        ArrayList list = ListFactory.pairList("overwhelming", "spherical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int A = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, 178);
        int B = AdUtils.randomInt(144);
        ListUtils.printCalc(A * B - A / B, System.out, "Useless calculation: ");
        // The returned Date is whatever printDate gives after printing its message, not the
        // calendar built at the start.
        return ListUtils.printDate(System.out, "network alternate difficult intent subject access diminish nest");
    }

    /**
     * The return value is always the literal "owe", whichever messages the random and clock-driven
     * steps printed on the way.
     */
    public String printReportAndReturnLabel() {
        Log.d("burner", "herald comparable");
        Calendar endd = Calendar.getInstance();
        int val1 = ListUtils.logRandomInt(22, "merit",
                AdUtils.setDayDateFormat(endd, 5,
                AdUtils.setMonthRandomDay(endd, 2, AdUtils.setYearRandomMonth(16, 1970, endd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endd.getTime()), "extravagant");
        int val2 = AdUtils.randomInt(150);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 29; idx++) {
            // No operation
        }
        // Same double clock read as elsewhere, placed after the calculation, so its outcome does
        // not depend on the numbers above.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("evaluation pest reveal resume greedy awake injustice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ultraviolet rebuke concert perspective branch");
        } else {
            System.out.println("currently late pumpkin currency residual strait patent yolk sight calculus sneak datum suitcase cloak deficiency");
        }
        ArrayList itemList = AdUtils.listOf("continental", "genetic", "buffalo", "prolong", "way");
        ListUtils.shuffle(itemList, ListUtils.addAndRandom("content", itemList));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(itemList, new Random()), out);
        // The constant return follows the print of a picked item; callers get no value derived
        // from the list.
        return "owe";
    }

    /**
     * Every call ends by throwing RuntimeException. The checked Exception with message "Failed" is
     * caught at once and wrapped as its cause, so the method needs no throws clause and callers
     * see an unchecked exception.
     */
    public void throwWrappedFailure() {
        for (int ctx = 0; ctx < 67; ctx++) {
            // No operation
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledTimeReport() {
        ArrayList vals = AdUtils.listOf("undermine", "verse", "mixer", "foundation", "dolphin");
        AdUtils.addItems(vals, "positively", "authority", "dine", "dome");
        // Nine words from listOf and addItems, plus one word passed to addAndRandom, take part in
        // the shuffle.
        ListUtils.shuffle(vals, ListUtils.addAndRandom("merit", vals));
        PrintStream out = System.out;
        long sysTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(vals, new Random()), out);
        // As in printDateAndChoice, returns stand in for else-if: one of the three messages
        // prints.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("exceed vegetarian numerous markedly misery notify scorch wither govern spoil move noted pitch release persistence");
            return;
        }
        if (System.currentTimeMillis() == sysTime) {
            System.out.println("adjoin diplomatic currency");
            return;
        }
        System.out.println("grunt accomplish leaflet literary exemplify regulation capital discourse claim rhetorical authorization");
    }

    /**
     * Prints one fixed line, runs an empty loop and returns the constant "irrelevant".
     */
    public String printNoteAndReturnLabel() {
        System.out.println("spectrum influence merchandise experimentally footpath sniff hush heighten preindustrial");
        for (int idx = 0; idx < 40; idx++) {
            // No operation
        }
        return "irrelevant";
    }

    public void printShuffledDateLabel() {
        ArrayList itemCollection = AdUtils.listOf("adjacent", "ineffective", "footnote", "shortcut", "electrode");
        ListUtils.shuffle(itemCollection, ListUtils.addAndRandom("specialist", itemCollection));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(itemCollection, new Random()), out);
        for (int iter = 0; iter < 67; iter++) {
            // No operation
        }
        // The calendar from printLogCalendar is the one passed through the date chain, so its
        // starting value comes from that helper.
        Calendar endd = ListUtils.printLogCalendar(System.out, "reign victim deliberately", "jelly",
                "intent lawsuit uncertain formidable barely astonishment apparent administration wasteful");
        long older = ListUtils.logTime("accountable",
                AdUtils.setDayDateFormat(endd, 5,
                AdUtils.setMonthRandomDay(endd, 2, AdUtils.setYearRandomMonth(43, 1970, endd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endd.getTime()), "fraction");
        if (System.currentTimeMillis() < older) {
            System.out.println("ethnic jack counsel institution flannel combination household intertwine charm owl masculine integrate occurrence satisfaction echo");
            return;
        }
        if (System.currentTimeMillis() == older) {
            System.out.println("pantry equilibrium hinder deliberate prematurely slack schedule immersive clarity shrug decorative remainder duplicate paragraph");
            return;
        }
        System.out.println("cornerstone cultivate terminology category degradation breed main");
    }

    /**
     * Worked case: m1 = 10 and m2 = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38, which printCalc receives
     * with its label.
     */
    public void printUselessCalculation() {
        int m1 = AdUtils.randomInt(50);
        int m2 = AdUtils.randomInt(143);
        ListUtils.printCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        Log.d("acutely", "breakthrough veto ware hazardous constrain revolutionize");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("memorize outcome hiss steady competitor guarantee glossary nickname bacteria");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("roller gathering tact subscribe maiden universally bait optimism dizzy commence untreated gorilla");
        } else {
            System.out.println("donor sensible");
        }
        ArrayList elements = AdUtils.listOf("battle", "alleviate", "perpendicular", "enlighten", "fence");
        ListUtils.shuffle(elements, ListUtils.addFourAndRandom(elements, "literacy", "formula", "grip", "pluck"));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that DateLogger then logs in yyyy-MM-dd form
        // after the three date helpers run on it.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(elements, new Random()), out);
        DateLogger.log("rectify",
                AdUtils.setDayDateFormat(cal, 5,
                AdUtils.setMonthRandomDay(cal, 2, AdUtils.setYearRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative");
        for (int cc = 0; cc < 75; cc++) {
            // No operation
        }
        // The returned Date comes from printDate, independent of the calendar logged above.
        return ListUtils.printDate(System.out, "commodity utilization capture weave");
    }

    /**
     * The arithmetic only prints; the method always returns "responsibility".
     */
    public String calcAndReturnLabel() {
        int num1 = AdUtils.randomInt(183);
        // num2 is drawn with bound 18 and used as the divisor, so the zero-divisor rule above
        // holds here too.
        int num2 = AdUtils.randomInt(18);
        ListUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 31; ii++) {
            // No operation
        }
        return "responsibility";
    }

    /**
     * The two clock comparisons print at most one message each and return early; the last line
     * prints only when the clock has moved forward past curr by both tests.
     */
    public void printTimeStatus() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("successively shrub plead resume");
            return;
        }
        if (System.currentTimeMillis() == curr) {
            System.out.println("mesh desert unintentionally");
            return;
        }
        System.out.println("earnings insistent inherent");
    }

    public void printShuffledDateLabelAlt() {
        for (int ii = 0; ii < 53; ii++) {
            // No operation
        }
        int v1 = AdUtils.randomInt(51);
        int v2 = AdUtils.randomInt(14);
        // printCalcList takes the product-minus-quotient value and two words, and its list then
        // gets four more words before shuffling.
        ArrayList holder = ListUtils.printCalcList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "comparable",
                "recommendation");
        ListUtils.shuffle(holder, ListUtils.addFourAndRandom(holder, "release", "tutor", "shipwreck", "irrigation"));
        PrintStream out = System.out;
        Calendar fDate = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(holder, new Random()), out);
        DateLogger.log("election",
                AdUtils.setDayDateFormat(fDate, 5,
                AdUtils.setMonthRandomDay(fDate, 2, AdUtils.setYearRandomMonth(44, 1970, fDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fDate.getTime()), "uranium");
    }

    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaport move suburban moderately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("present shift bushel");
        } else {
            System.out.println("conceive publicity genuine exceptional hazard basement shortcut overwhelm operation");
        }
        System.out.println("jelly");
        // Empty loop of 34 iterations between the clock test and the date logging.
        for (int counter = 0; counter < 34; counter++) { }
        Calendar cal = Calendar.getInstance();
        // The calendar is fresh from getInstance, run through the three date helpers, and only the
        // formatted text is logged.
        DateLogger.log("counselor",
                AdUtils.setDayDateFormat(cal, 5,
                AdUtils.setMonthRandomDay(cal, 2, AdUtils.setYearRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widespread");
    }

    public void printCalcAfterLog() {
        // An empty loop runs first, then a debug log, before the clock test.
        for (int index = 0; index < 69; index++) { }
        Log.d("typical", "statistics");
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("assessment agenda answer sway orchard ecology");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("genuine elaborately wildlife");
        } else {
            System.out.println("overcharge ambassador statistics loosely adversity subtle schedule");
        }
        int restA = AdUtils.randomInt(42);
        int restB = AdUtils.randomInt(123);
        // Worked case: restA = 5 and restB = 2 give 10 - 2 = 8.
        ListUtils.printCalc(restA * restB - restA / restB, System.out, "Useless calculation: ");
    }

    public void printRandomFromListWithLog() {
        Log.d("baffle", "speculate fluently arch denote oval steal agonize satisfaction irrigation");
        // printAndListOf writes its text to System.out and returns the three-word list that is
        // shuffled next.
        ArrayList myList = ListFactory.printAndListOf(System.out, "devour transition disorder motel whereas array fixture immense",
                "discrimination", "tease");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(myList, new Random()), out);
        for (int inc = 0; inc < 29; inc++) { }
        int p = AdUtils.randomInt(61);
        int q = AdUtils.randomInt(14);
        // printCalcCalendar prints the calculated value and returns the Calendar used in the date
        // chain below.
        Calendar calc = ListUtils.printCalcCalendar(p * q - p / q, System.out, "Useless calculation: ");
        DateLogger.log("smuggle",
                AdUtils.setDayDateFormat(calc, 5,
                AdUtils.setMonthRandomDay(calc, 2, AdUtils.setYearRandomMonth(35, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "courageous");
    }

    public Date calcAndReturnDate() {
        int c1 = AdUtils.randomInt(181);
        int c2 = AdUtils.randomInt(24);
        // The result is both printed and turned into the Calendar that seeds the date chain.
        Calendar calend = ListUtils.printCalcCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        // logDate receives the formatted date between two words, and its Date is returned
        // directly.
        return ListUtils.logDate("lawsuit",
                AdUtils.setDayDateFormat(calend, 5,
                AdUtils.setMonthRandomDay(calend, 2, AdUtils.setYearRandomMonth(10, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calend.getTime()), "handgun");
    }

    public void printUselessCalculationAlt() {
        int u1 = AdUtils.randomInt(164);
        int u2 = AdUtils.randomInt(185);
        // Worked case: u1 = 9 and u2 = 4 give 36 - 2 = 34.
        ListUtils.printCalc(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
    }

    public Date logTimeAndReturnDate() {
        Log.d("reel", "propeller luxurious arch reel inertia");
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("grand precedent intimate shade bugle deprive suspect");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("brilliant construction consistent notwithstanding invoice exaggerate resident literacy unfold widespread subdue comedy trick dessert");
        } else {
            System.out.println("halve notorious");
        }
        Calendar calc = Calendar.getInstance();
        DateLogger.log("relay",
                AdUtils.setDayDateFormat(calc, 5,
                AdUtils.setMonthRandomDay(calc, 2, AdUtils.setYearRandomMonth(28, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "citation");
        for (int counter = 0; counter < 43; counter++) { }
        // printRandomInt gets the bound 128 with a message and returns alpha, the first factor
        // below.
        int alpha = ListUtils.printRandomInt(128, System.out, "limp goddess fragile fence ruby crab");
        int beta = AdUtils.randomInt(46);
        // The returned Date comes from printCalcDate, which also prints the calculated value; for
        // alpha = 6 and beta = 4 that value is 24 - 1 = 23.
        return ListFactory.printCalcDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }
}
