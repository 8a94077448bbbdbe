/*
 * Groups standalone demonstration routines that print text to System.out, write Android debug log
 * entries through Log.d, pick a random element from small string lists, format a Calendar into a
 * yyyy-MM-dd string and print an integer expression built from two helper results. The class has
 * no fields, so the methods share no state and may be called in any order; each creates its own
 * lists, Random and Calendar objects as it needs them. Most work is delegated to ListUtils,
 * ListFactory, DateLogger and the two OooO00o_2 classes, and the result of one helper is often fed
 * straight into the next as a nested call argument. failAfterReport and reportAndThrow end by
 * throwing a RuntimeException after their output.
 */
package com.obsalix.rsplay.demo15;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Declares no fields and no constructor, so every instance behaves identically and the instance
 * methods can run on any object.
 */
public class DemoTasks2 {

    /**
     * Static routine that ignores args. count and num are overwritten by the values returned from
     * ListUtils.printAndNextInt and OooO00o_2.OooO00o, so the literals 124 and 18 matter only as
     * inputs to those calls.
     */
    public static void runDiagnostics(String[] args) {
        int count = 124;
        int num = 18;
        Log.d("authorities", "incidentally spectacle layman");
        count = ListUtils.printAndNextInt(count, System.out, "consumption pants dolphin worldwide");
        num = OooO00o_2.OooO00o(num);
        // Plain int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a num of zero would throw ArithmeticException. With count 7 and num 3 the printed
        // value would be 21 - 2 = 19.
        ListUtils.printValue(count * num - count / num, System.out, "Useless calculation: ");
        System.out.println("accumulate reject beam interconnect jungle contaminate sturdy convincing trivial");
    }

    /**
     * Static routine; args is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        int startYear = 22;
        ArrayList list = OooO00o_2.OooOOOo("sting", "recipe", "available", "subscript", "installment");
        // shuffle's second argument is evaluated before shuffle runs and receives the same list,
        // so whatever addTwoAndRandom does to the list happens first, and its return value is what
        // shuffle uses as its randomness source.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "split", "metallic"));
        // randomElement gets a fresh Random unrelated to the one used for shuffling; the raw list
        // element is cast to String, which would throw ClassCastException if a non-String had been
        // added.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "unqualified", "clap snail underwear bound sincerity frantic code extreme gorgeous manuscript");
        System.out.println("untreated random perpendicular pressure flaw expire adhere closet");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first and all act on the same Calendar;
        // instance.getTime() is read only after OooO00o_2.OooOOOO returns, so the formatted text
        // reflects any change those calls made to the Calendar. startYear is the innermost call's
        // first argument.
        DateLogger.logDate("coordinate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(startYear, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destine");
        System.out.println("inject polar");
    }

    /**
     * Builds a five-string list, passes it with four more strings to OooO00o_2.OooOoO, shuffles it
     * and prints one element; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList arrayList = OooO00o_2.OooOOOo("initial", "pious", "check", "disservice", "bushel");
        OooO00o_2.OooOoO(arrayList, "beam", "disastrous", "bore", "undertake");
        // addOneAndRandom takes the list as its second argument rather than its first, but like
        // the other add helpers it is evaluated before shuffle begins.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("ignore", arrayList));
        // The androidx.collection class is written with its full name because the com.bytedance
        // class imported above has the same simple name OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrayList, new Random()), System.out);
    }

    public void reportTimeAndRandomItem() {
        int index = 0;
        Log.d("aggravate", "slim conservative normalization noted");
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so both tests use readings taken after
        // timeMillis: the first branch runs only if the clock moved backwards in between, the
        // second if the reading is unchanged, and the last once the clock has advanced.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("forge correctly stall claim guitar combustion pirate bug enterprise sheriff coordination inferior humorous prophet crisp");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("revenue flee advertise deposit prevail fence line reimbursement yield vein legend");
        } else {
            System.out.println("terminology underline glorify sight tanker administration");
        }
        while (index < 99) {
            index++;
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("merchandise", "terrace", "dysfunction", "imperative", "flee");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "dynamics", "server"));
        // printItemAndCalendar both takes the chosen item and supplies the Calendar that the date
        // chain below works on, so the date line depends on that call's return value rather than
        // on a Calendar created here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrayList, new Random()), System.out);
        // Same date chain as elsewhere, with the literal 32 as the innermost call's first
        // argument.
        DateLogger.logDate("forum", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject");
        System.out.println("installment segregation cheat abstract perception");
    }

    public void runMixedReport() {
        int trialCount = 57;
        int multiplier = 154;
        // idealScore and masteryScore come from the same helper applied to 57 and 154; the printed
        // value is their product minus their truncated quotient, so results of 10 and 4 would give
        // 40 - 2 = 38.
        int idealScore = OooO00o_2.OooO00o(trialCount);
        int masteryScore = OooO00o_2.OooO00o(multiplier);
        ListUtils.printValue(idealScore * masteryScore - idealScore / masteryScore, System.out, "Useless calculation: ");
        System.out.println("disadvantage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hike sensor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grocery wrestle");
        } else {
            System.out.println("gown pneumatic");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the formatted text
        // depends on the device settings.
        DateLogger.logDate("blush", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease");
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        ArrayList items = OooO00o_2.OooOOOo("ongoing", "addict", "outermost", "representative", "concern");
        // Four extra strings go to addFourAndRandom, whose return value is the randomness source
        // for this shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "environmental", "web", "installment", "nickname"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Returns the literal offensive whichever branch runs; the comparison only decides which line
     * is printed.
     */
    public String checkDeadlineStatus() {
        int anchorYear = 21;
        Calendar now = Calendar.getInstance();
        // logDateAndTime receives the formatted date and returns the long that is compared against
        // the clock below; anchorYear 21 is the innermost argument of the date chain.
        long deadline = ListUtils.logDateAndTime("engagement", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(anchorYear, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mount");
        // Each test reads the clock afresh, so a reading equal to deadline at the first test may
        // already be past it at the second, which sends control to the final branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cover confrontational integrate demonstration cherish ware bull miniature vigour");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eloquence warfare");
        } else {
            System.out.println("pattern chop grease pumpkin renewable adore regulation gossip severity hazardous");
        }
        return "offensive";
    }

    /**
     * Prints one clock-comparison line, then the computed value for the helper applied to 130 and
     * 93.
     */
    public void printTimeAndCalc() {
        int index = 0;
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exert statistics bankrupt tightly philosophy confidential deserve optical liability");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recommend latent bull violation qualify cripple essential");
        } else {
            System.out.println("contribute concern denote simultaneous frustrate prosperity blunder subordinate rectify reproduction blush");
        }
        while (index < 20) {
            index++;
        }
        int trialCount = 130;
        int multiplier = 93;
        int idealScore = OooO00o_2.OooO00o(trialCount);
        int masteryScore = OooO00o_2.OooO00o(multiplier);
        // If the two helper results were 12 and 5 the printed value would be 60 - 2 = 58; a
        // masteryScore of zero would make the division throw ArithmeticException.
        ListUtils.printValue(idealScore * masteryScore - idealScore / masteryScore, System.out, "Useless calculation: ");
        System.out.println("overhear parachute shot drown narrow limp divert");
    }

    /**
     * Same shape as printTimeAndCalc in the opposite order: the clock line first, then the
     * computed value for 40 and 183.
     */
    public void reportClockAndCalc() {
        int index = 0;
        while (index < 46) {
            index++;
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flush instructor prose drought administration thresh resolute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("completion predominantly hook perish visit");
        } else {
            System.out.println("breed subsequent diversion stainless positively conservative confirmation concern hover tackle inanimate formula flame battle undertake");
        }
        int trialCount = 40;
        int multiplier = 183;
        int idealScore = OooO00o_2.OooO00o(trialCount);
        int masteryScore = OooO00o_2.OooO00o(multiplier);
        ListUtils.printValue(idealScore * masteryScore - idealScore / masteryScore, System.out, "Useless calculation: ");
        System.out.println("decode descent recognition regime hike bamboo erect astronomical simulate dealer");
    }

    /**
     * Combines item printing with a date comparison and returns the literal drought regardless of
     * which branch ran.
     */
    public String pickItemAndCheckDate() {
        int deadline = 11;
        // printAndListOfThree takes System.out and four strings and returns the list used for the
        // rest of the method; OooOoO and addFourAndRandom then receive that same list in turn
        // before the shuffle.
        ArrayList arrayList = ListUtils.printAndListOfThree(System.out, "nice extinguish consult", "pessimistic", "dynamo", "abolition");
        OooO00o_2.OooOoO(arrayList, "intercourse", "alternatively", "glory", "uphold");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndRandom(arrayList, "convention", "tutor", "polar", "tiresome"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrayList, new Random()), System.out);
        int loopCounter = 0;
        while (loopCounter < 43) {
            loopCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        // logDateNoteAndTime takes the formatted date plus three more strings and returns the long
        // compared with the clock; the int deadline, 11, is the innermost argument of the date
        // chain.
        long targetDate = ListUtils.logDateNoteAndTime("immensely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(deadline, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bull", "reluctance", "fro");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("Roman mint summary elaborately construction profound athletics reverse flask temptation synthesis artificial pest");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("sofa scare grove presentation rigid raise soothe dismay tease consensus province athletic invasive innovation hazardous");
        } else {
            System.out.println("tuna substance generate blush");
        }
        return "drought";

    }

    /**
     * Prints a random item, logs a formatted date, then prints one of three lines chosen by clock
     * readings.
     */
    public void printRandomAndDate() {
        int milestone = 48;
        ArrayList arrayList = OooO00o_2.OooOOOo("deposit", "answer", "rebellion", "popularity", "coverage");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "mountainous", "species"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrayList, new Random()), System.out);
        // logDateAndNote takes the formatted date and three further strings; the Calendar it
        // formats comes from printItemAndCalendar above, and nothing is returned from this call.
        ListUtils.logDateAndNote("underscore", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(milestone, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion", "incidence", "rebuke cast originate enhance untie metallic abolition complaint");
        System.out.println("obedient expect partition charcoal sanitation tribute barely");
        int loopIndex = 0;
        while (loopIndex < 82) {
            loopIndex++;
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unfold equivalent cock radial identical capture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("neutron acquaint indulge jog wildfire unfold attendant");
        } else {
            System.out.println("costume brand twilight drift handy harsh woodpecker move consult");
        }
    }

    /**
     * Returns neutrality; idealScore comes from printAndNextInt(56, ...) and masteryScore from
     * OooO00o_2.OooO00o(132) before the combined value is printed.
     */
    public String calculateAndPrint() {
        int trialCount = 56;
        int multiplier = 132;
        int idealScore = ListUtils.printAndNextInt(trialCount, System.out, "gesture regenerative torment practice limestone disservice notably preindustrial pragmatic jewellery");
        int masteryScore = OooO00o_2.OooO00o(multiplier);
        // printValueAndLog receives the computed int, the stream, the prefix and two more strings.
        ListUtils.printValueAndLog(idealScore * masteryScore - idealScore / masteryScore, System.out, "Useless calculation: ", "proposition", "inlet coordinate regulate stability");
        return "neutrality";

    }

    /**
     * The returned Date is whatever ListFactory.printValueLogAndDate produces after receiving the
     * computed value; this method builds no Date of its own.
     */
    public Date calculateDate() {
        int trialCount = 87;
        int multiplier = 185;
        int idealScore = OooO00o_2.OooO00o(trialCount);
        int masteryScore = OooO00o_2.OooO00o(multiplier);
        return ListFactory.printValueLogAndDate(idealScore * masteryScore - idealScore / masteryScore, System.out, "Useless calculation: ", "minor", "gratitude nightmare optical accelerate destine");
    }

    public String shuffleAndFormatDate() {
        int anchorYear = 23;
        int index = 0;
        while (index < 51) {
            index++;
        }
        ArrayList list = OooO00o_2.OooOOOo("float", "scratch", "provoke", "theory", "spice");
        // Here shuffle gets a plain new Random, and the list holds only its five initial strings.
        ListUtils.shuffle(list, new Random());
        // printItemAndNextInt both takes the chosen item and returns the int used as idealScore,
        // linking the item printing to the arithmetic; 36 is its last argument.
        int idealScore = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 36);
        int masteryScore = OooO00o_2.OooO00o(140);
        // The Calendar formatted next is the one returned by printValueLogAndCalendar, which also
        // receives the computed value, so that value is handled before the date is built.
        Calendar calendar = ListFactory.printValueLogAndCalendar(idealScore * masteryScore - idealScore / masteryScore, System.out, "Useless calculation: ", "twist", "magnitude destine");
        DateLogger.logDate("magician", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(anchorYear, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        return "mismanagement";
    }

    /**
     * Uses addThreeAndRandom with three extra strings, takes its Calendar from
     * printItemAndCalendar and passes 38 as the innermost argument of the date chain.
     */
    public void pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("govern", "submit", "estate", "stereotype", "cherish");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "breakfast", "lawsuit", "hurt"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        ListUtils.logDateAndNote("incidence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement", "minority", "rare rapture magician end");
    }

    /**
     * Returns tower after printing an item from a three-string list, one clock-comparison line, a
     * log entry and a formatted date.
     */
    public String printListAndDate() {
        int scanIndex = 0;
        while (scanIndex < 45) {
            scanIndex++;
        }
        ArrayList arrayList = ListUtils.listOfThree("spoil", "displace", "mysteriously");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrayList, new Random()), System.out);
        System.out.println("ass mustard");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("battery awkward breed assessment adhere regularity prairie tropical adversity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mystery bridge legislation pantry interracial gesture puzzling convert shame responsible idealism quench immerse profitable");
        } else {
            System.out.println("gleam germ streamline");
        }
        Log.d("dismiss", "incense identification accomplish whilst tempting fierce");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wishful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
        return "tower";

    }

    /**
     * Only formats and logs a date, with anchorYear 34 as the innermost argument of the chain.
     */
    public void printFormattedDate() {
        int anchorYear = 34;
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("executive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(anchorYear, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
    }

    /**
     * Log.d writes at debug priority with smuggle as the tag before the date is formatted and
     * logged.
     */
    public void logAndPrintDate() {
        int startYear = 39;
        Log.d("smuggle", "doctrine massive");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ingredient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(startYear, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        System.out.println("attachment visualize uphold symmetrical grasshopper");
    }

    /**
     * Never returns normally: after its output it always throws a RuntimeException whose cause is
     * an Exception with message Failed, so callers must expect that exception once the lines have
     * appeared.
     */
    public void failAfterReport() {
        ArrayList arrayList = OooO00o_2.OooOOOo("session", "embarrass", "imitation", "legislator", "debris");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "intermediate", "ruling", "gratitude"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrayList, new Random()), System.out);
        int scanIndex = 0;
        while (scanIndex < 71) {
            scanIndex++;
        }
        Log.d("combination", "minority acknowledge storage interface episode troop antenna validity");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obscure ripple inasmuch curly agreeable barley contestant unintentionally compulsory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proposition reactor genuine impress");
        } else {
            System.out.println("maturity shrub");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause yet still propagates an unchecked failure to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failAfterReport, every call ends by throwing a RuntimeException wrapping an Exception
     * with message Failed, after the clock line, list item, computed value and date have been
     * output.
     */
    public void reportAndThrow() {
        int counter = 0;
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("follow uranium encounter uproar milestone footnote lawn eradicate illuminate immense blouse agenda");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("host qualification thrive achieve");
        } else {
            System.out.println("optical pledge sneak contribute deteriorate");
        }
        int deadline = 35;
        ArrayList list = OooO00o_2.OooOOOo("dare", "fowl", "transition", "summit", "dynamo");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cement", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        while (counter < 53) {
            counter++;
        }
        int trialCount = 143;
        int multiplier = 29;
        int idealScore = OooO00o_2.OooO00o(trialCount);
        int masteryScore = OooO00o_2.OooO00o(multiplier);
        // The Calendar formatted next is the object returned by printValueLogAndCalendar, so the
        // date chain operates on that result, with deadline 35 as its innermost argument.
        Calendar calendar = ListFactory.printValueLogAndCalendar(idealScore * masteryScore - idealScore / masteryScore, System.out, "Useless calculation: ", "commonwealth", "concession fro specific");
        DateLogger.logDate("polar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(deadline, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListItems() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specification unique");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("influence flexible sensible majority distort indignation sovereign trench inevitable sensitivity irrigation faultless");
        } else {
            System.out.println("coffin throne displace resume");
        }
        Log.d("largely", "prospect completion");
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOfThree receives the formatted date and returns the list; that list then
        // passes through OooOoO and addFourAndRandom before shuffling, so the pool of candidates
        // depends on what those helpers add.
        ArrayList list = ListUtils.logDateAndListOfThree("module", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster", "reveal", "nominate");
        OooO00o_2.OooOoO(list, "Catholic", "distract", "convention", "predominantly");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "supersonic", "forward", "butt", "linear"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        int searchIndex = 0;
        while (searchIndex < 79) {
            searchIndex++;
        }
        System.out.println("through bacon overwhelm eloquent promptly");
    }

    /**
     * The Date returned is created at the return statement, after the comparison line has been
     * printed.
     */
    public Date reportTimeAndGetDate() {
        for (int i = 0; i < 4; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yield gap institution metropolitan facility exertion drummer transverse layman coordination deposit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("turtle recruit specimen scratch present liability metropolitan laundry seaside plead optical");
        } else {
            System.out.println("team junior pirate erect judicial bump possession authorities groundless adjustable colonial erupt crush applause");
        }

        return new Date();
    }

    /**
     * Returns erupt after printing one clock line and one of the two strings from
     * ListFactory.listOfTwo.
     */
    public String printTimeState() {
        for (int index = 0; index < 12; index++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("softness greedy untie uranium junior submit monetary allied productivity generalization solution cloak transcend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embody botanical implore vital accomplish stove survival embroidery spacious composition mourn sting mighty jungle assert");
        } else {
            System.out.println("scaffolding mercury chestnut set hiss interior");
        }

        ArrayList arrayList = ListFactory.listOfTwo("hook", "eloquence");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, printStream);
        return "erupt";
    }

    public void printCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = 29;
        // targetTime holds 29 as a long and is narrowed with an int cast for the date chain; the
        // long returned by logDateAndTime, not targetTime, drives the comparison below.
        long deadline = ListUtils.logDateAndTime("inspector", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0((int) targetTime, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("roam grasp vigorous propulsion skyscraper willow stain jail crank preach commitment obesity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mount");
        } else {
            System.out.println("reclaim streamline tropical cosmic jewellery entail makeup ballet trivial complement perimeter plead");
        }

        Log.d("suspicious", "eloquence undecided electronics detail prescribe genetic elemental extreme jealousy commission");
    }

    /**
     * Prints one of three lines chosen by two fresh clock readings against targetTime, then a
     * fixed closing line.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("massacre");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inadequate fabricate wrench flame property straightforward subtle graze harsh randomly hardship courteous triumphant dominate unfold");
        } else {
            System.out.println("coherent");
        }

        System.out.println("transmit heater glory poetry");
    }

    /**
     * Either of the two strings can be printed; shuffle and randomElement use separate Random
     * objects.
     */
    public void printRandomPair() {
        ArrayList arrayList = ListFactory.listOfTwo("blouse", "humidity");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, printStream);
    }

    public void printCalcDemo2() {
        // logAndNextInt receives 59 and two strings, and its return value becomes the first
        // operand.
        int first = ListUtils.logAndNextInt(59, "nominate", "habitual composition complicated rigor");
        int second = OooO00o_2.OooO00o(78);
        // For first 9 and second 4 the result would be 36 - 2 = 34; int overflow wraps silently,
        // and a second of zero would throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ListUtils.printValue(result, printStream, "Useless calculation: ");
    }

    /**
     * Prints the computed value for 87 and 121, one clock line, then a date built on the fresh
     * Calendar cal5 with 40 as the innermost argument.
     */
    public void calcAndLogDate() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<30;i++);
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()< startMillis){
            System.out.println("barren");
        } else if(System.currentTimeMillis()== startMillis){
            System.out.println("conserve sector individual largely deficient apparent hasten hardship collaborate momentary follower emigrate");
        } else {
            System.out.println("clutch inspiration frightful move intercourse consumption manufacture thorough torpedo regain directory");
        }
        Calendar cal5 = Calendar.getInstance();
        DateLogger.logDate("shrine", OooO00o_2.OooOOOO(cal5, 5, OooO00o_2.OooO0Oo(cal5, 2, OooO00o_2.OooO0O0(40, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "elevate");
    }

    public void printIndexedCalc() {
        Calendar cal = Calendar.getInstance();
        int deadline = 190;
        // logDateAndNextInt takes 190, a tag, the formatted date and another string and returns
        // the int used as count, so the date formatting completes before any arithmetic.
        int count = ListUtils.logDateAndNextInt(deadline, "unpaid", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cartridge");
        int num = 131;
        int result = OooO00o_2.OooO00o(num);
        int diff = count * result - count / result;
        PrintStream printStream = System.out;
        ListUtils.printValue(diff, printStream, "Useless calculation: ");
        int loopStart = 0;
        while (loopStart < 61) {
            loopStart++;
        }
    }

    public void printListAndTime() {
        int epochYear = 24;
        ArrayList list = ListUtils.listOfFour("sector", "domain", "peer", "accommodate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
        System.out.println("victim keen lessen untreated imperative perspective");
        Calendar cal = Calendar.getInstance();
        // Holding the date in dateStr keeps the same order as the inline form: the Calendar calls
        // finish before getTime and format run.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(epochYear, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("carpenter", dateStr, "hypothesis");
        for (int i = 0; i < 76; i++) { }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jam towards agenda mop message");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ecosystem subsidiary influence bourgeois bore cement conceit suitcase recommend sovereign facilitate orient casualty vary govern");
        } else {
            System.out.println("assessment installment heighten");
        }
    }

    /**
     * Prints one of three lines chosen by comparing two later clock readings with timeMillis.
     */
    public void printTimeComparison2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pasture marine keen mall inertia civilian through");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bureaucracy dominant gratitude decimal ohm guarantee exert ashore intercourse net transform session normalization chill counsel");
        } else {
            System.out.println("expectation desolate Mars deficient trade-off replacement needle trim Catholic");
        }
        for (int i = 0; i < 92; i++) { }
    }
}
