/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * debug log. They build string lists, shuffle them, pass an item from ListUtils.pickRandom to an
 * output helper behind a "Random item from list: " builder, and turn a Calendar into a string
 * through a chain of OooO00o_2 calls. They also pass an int expression, built from helper results,
 * to ListUtils and ListFactory helpers. The class declares no fields, so no state is shared and
 * the methods can be called in any order. throwAfterLoggingDate, throwAfterRandomDate and
 * logDateAndThrow always end by throwing a RuntimeException after their other work.
 */
package com.obsalix.rsplay.demo39;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import listutil.ListFactory;
import listutil.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo3 {
    /**
     * The args parameter is never read, so callers can pass null or an empty array and get the
     * same behaviour.
     */
    public static void checkClockAndLog(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once and each test calls currentTimeMillis again, so the less-than branch
        // runs only if the wall clock was set back between readings. The equality test takes a
        // third reading. With now at 1000, a second reading of 1000 fails the first test, and a
        // third reading of 1001 then sends control to the else branch even though the clock had
        // not moved at the first test.
        if (System.currentTimeMillis() < now) {
            System.out.println("indefinite accountable incompatibility lobby wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserved prospective bid mystery alternatively questionable detail shoulder burden convincing");
        } else {
            System.out.println("transcend reckless strip displace enlighten concrete crucial eyewitness ashore view tap thereof puppy overtake");
        }
        // The debug entry is written after the branch line and before the final print, so the two
        // outputs always appear in this order relative to each other.
        Log.d("affection", "disappearance derail deafen hospitality navigate fastener");
        System.out.println("grease practical immersive revenue pickle");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = ListUtils.createList("questionnaire", "solid", "majesty");
        // Shuffling and picking use two separate Random instances, so the shuffle seed does not
        // decide which item is picked.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder is created, then pickRandom runs,
        // then System.out is read. The cast throws ClassCastException if the picked element is not
        // a String. The returned Calendar is the one the date chain below reads.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and each receives
        // cal. Java evaluates the receiver of format before its argument, so cal.getTime() is read
        // only after all three calls and reflects any change they made to cal. The resulting
        // string is the third argument to combineHash, between "reveal" and "garage".
        int base = ListUtils.combineHash(185, "reveal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garage");
        int factor = OooO00o_2.OooO00o(177);
        // This is int arithmetic. base / factor truncates toward zero, base * factor wraps
        // silently on overflow, and a factor of zero makes the division throw ArithmeticException.
        // For base 10 and factor 3 the value is 30 - 3 = 27. For base -7 and factor 2 it is -14 -
        // (-3) = -11.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("disappearance pregnant consensus latitude comparable insufficient endurance vegetarian humidity");
    }

    public static void pickRandomFromList(String[] args) {
        int base = ListUtils.mixHash(148, "automatic", "certainty punch justified signify");
        int factor = OooO00o_2.OooO00o(90);
        // The computed int is the first argument and the two words come last. items is whatever
        // list this call returns, so its contents depend on that helper.
        ArrayList items = ListUtils.printAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ",
                "endow", "symptom");
        // addAndGetRandom receives items and three more words and completes before shuffle starts.
        // Anything it does to items therefore happens before the shuffle, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "trifle", "trick", "expedition"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2;
        // the fully qualified name is what selects it. Its result, if any, is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("rectangle groundless");
    }

    public void logFormattedDate() {
        Log.d("enviable", "ruin greedy inspiration");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the formatted string changes from run to run.
        Calendar cal = Calendar.getInstance();
        // The chain has the same shape as in printRandomItemAndDate, except that OooO0O0's first
        // argument is 16 here. Across methods only that first argument varies, while 1970, 1, 12,
        // 28 and the pattern string stay fixed. The string lands between "outside" and "metallic"
        // in the logDate call.
        DateLogger.logDate("outside",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallic");
    }

    public Date printAndReturnNow() {
        int base = OooO00o_2.OooO00o(63);
        int factor = OooO00o_2.OooO00o(121);
        // Both operands come from OooO00o_2.OooO00o, so the same integer rules apply: truncating
        // division, wrapping multiplication, and an ArithmeticException if factor is zero.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int j = 0; j < 94; j++) {
        }
        System.out.println("range hasten lease balcony");
        // The three-way branch works as in checkClockAndLog; only the printed text differs.
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("qualify compartment");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("brightness desert wishful recommendation gracious consistent cutter simultaneously conformity needy deem difficult bridegroom fabrication");
        } else {
            System.out.println("wade alongside consciousness arc");
        }
        // The returned Date takes its own clock reading after all output, so it is not the
        // lastModified value sampled above.
        return new Date();
    }

    public void printRandomFromList() {
        // OooOOOo receives the five words, and its result is used as a raw ArrayList with no
        // element type check.
        ArrayList items = OooO00o_2.OooOOOo("blouse", "patrol", "answer", "pursue", "assert");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printWithExtras takes the builder, the picked item and the stream, plus two extra
        // strings. As elsewhere, the cast fails with ClassCastException if a non-String element is
        // picked.
        ListFactory.printWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out, "coach", "fierce convict lobbyist prism length compliment pattern sculpture serpent");
    }

    public void buildDateListAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of five strings passed to buildList.
        ArrayList items = ListUtils.buildList("circulation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative", "heater", "nickname");
        // OooOoO is called with items and four more words before the shuffle, so any change it
        // makes to items is in place when the shuffle runs.
        OooO00o_2.OooOoO(items, "nest", "balcony", "exert", "breakthrough");
        // "nickname" is passed both to buildList and to addFourAndGetRandom, and nothing here
        // removes duplicates. If both calls store it, it has two chances of being picked.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "immerse", "propaganda", "foundation", "nickname"));
        PrintStream out = System.out;
        // printAndCompute returns the int used as base. The literal 187 is its last argument.
        int base = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 187);
        int factor = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("fitness excel hostage petition likelihood pasture sight overall diminish");
        for (int k = 0; k < 71; k++) {
        }
    }

    /**
     * Never returns normally. If logDate completes, the checked Exception "Failed" is thrown and
     * at once wrapped, so callers receive a RuntimeException whose getCause() is that Exception.
     * Wrapping is what lets the method throw without declaring a throws clause. If logDate itself
     * throws, that exception propagates instead and the wrapping code is never reached.
     */
    public void throwAfterLoggingDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("wedge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithRandomPick() {
        Calendar cal = Calendar.getInstance();
        // assembleList receives the date string as its second argument, followed by three words.
        ArrayList items = ListUtils.assembleList("needle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transition", "courageous", "deterioration");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 67);
        int factor = OooO00o_2.OooO00o(134);
        // Here the reference time comes from printCalculationAndGetTime, not straight from the
        // clock. The branches compare later clock readings against the value it returns, so which
        // line prints depends on that value.
        long now = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paragraph worship resemblance overload plastic excessive");
        } else {
            System.out.println("cavity disproportionately steady prevail outcome server program justifiable");
        }
        for (int j = 0; j < 71; j++) {
        }
        System.out.println("sexism olive lunar distract extraordinarily prior");
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The chain works as before with 16 as OooO0O0's first argument, and the string is passed
        // between "vulgar" and "ample".
        int base = ListUtils.combineHash(71, "vulgar",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ample");
        int factor = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("deform prolonged");
    }

    public void printRandomDateList() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second of six strings given to buildList. The last word is a
        // multi-word phrase passed as a single element.
        ArrayList items = ListUtils.buildList("compatible",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress", "scorch",
                "morality motivation approach phenomenon offensive assert coverage");
        OooO00o_2.OooOoO(items, "straightforward", "waver", "locomotive", "shrine");
        // addTwoAndGetRandom runs before the shuffle, with two more words, after OooOoO has
        // already been called with four.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "consumption", "sanitation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // Only the date chain and logDate run here; OooO0O0 gets 24 as its first argument.
        DateLogger.logDate("conspicuous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inferior");
    }

    public void throwAfterRandomDate() {
        long now = System.currentTimeMillis();
        // The nested tests make the same three-way split as the else-if chains elsewhere, with the
        // checks in a different order. A reading at or after now is tested first, and a further
        // reading then chooses between equal and later. With now at 500 and readings of 500 then
        // 501, the outer test passes and the inner one fails, so the later-time line prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("experimentally untie vital present shabby horn limestone flat elliptical inescapable blouse");
            } else {
                System.out.println("counselor bushel endow hide persist utilization masculine vital gracious crisis");
            }
        } else {
            System.out.println("propose similarity interact immerse");
        }
        ArrayList items = OooO00o_2.OooOOOo("successively", "propose", "groundless", "location", "stone");
        // insertAndGetRandom takes the word first and the list second, the reverse of
        // addAndGetRandom's order.
        ListUtils.shuffle(items, ListUtils.insertAndGetRandom("helicopter", items));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is what the date chain
        // below formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("govern",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compact");
        // As in throwAfterLoggingDate, control always leaves through a RuntimeException wrapping
        // an Exception with message "Failed", after the log call has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateReport() {
        for (int m = 0; m < 37; m++) {
        }
        int base = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The returned Date is exactly what printAndGetDate returns, so any guarantee about it,
        // such as being non-null, rests on that helper.
        return ListFactory.printAndGetDate(System.out, "tulip", "facilitate", "further limb groundless");
    }

    public void compareTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pious ineffective confidential customary grease version complication bankrupt inheritance attribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disgrace dissipate extinguish requisite late spice integrate answer concert shareholder resolute amusement jelly unique propagation");
        } else {
            System.out.println("platform diversion throne disorder notion skyscraper slight video");
        }
        ArrayList items = OooO00o_2.OooOOOo("prioritize", "scan", "corruption", "spite", "commodity");
        // OooOoO is applied to the list from OooOOOo before addTwoAndGetRandom and the shuffle, so
        // its effects precede both.
        OooO00o_2.OooOoO(items, "siren", "limb", "mirror", "ferry");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "magnetism", "feel"));
        PrintStream out = System.out;
        int base = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 66);
        int factor = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int n = 0; n < 33; n++) {
        }
    }

    public void logMessage() {
        Log.d("echo", "modesty equator prohibition implement variance milestone further coastal");
    }

    public Date buildAndReturnDate() {
        Log.d("evaluate", "comprehend immigration correlate establish chronic storage flake prism psychology");
        Calendar cal = Calendar.getInstance();
        // then comes from computeTimestamp over the formatted date. The comparisons below depend
        // on how that value relates to the clock, not on an earlier clock reading.
        long then = ListUtils.computeTimestamp("luminous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lodging");
        if (System.currentTimeMillis() < then) {
            System.out.println("solo descriptive frustrate hostile");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("extravagant constitute abundance drawback");
        } else {
            System.out.println("quantify evolve enlighten indifferent reproduction warfare interact");
        }
        int base = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(150);
        // items comes from printAndCreateList, seeded with "relieve" and "claim", after the int
        // expression built from the two OooO00o calls.
        ArrayList items = ListUtils.printAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ",
                "relieve", "claim");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "detail", "uphold", "prospect"));
        PrintStream out = System.out;
        // The returned Date is the one printItemAndGetDate produces from the picked item, not a
        // new clock reading.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printTimeStatus() {
        System.out.println("invasion bachelor pumpkin");
        long now = System.currentTimeMillis();
        // The branch selection follows the same three-reading pattern as checkClockAndLog, and its
        // output follows the opening print line.
        if (System.currentTimeMillis() < now) {
            System.out.println("tease persist receiver biochemistry mock handle brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commission sensation disappearance hurrah settlement hardy strain triangular boiler gather scholarship adaptation log criticism");
        } else {
            System.out.println("reciprocal prairie utensil");
        }
    }

    public Date computeDateWithLog() {
        System.out.println("track subtle");
        Log.d("mining", "overseas tolerant");
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is folded into combineHash together with 158, "damn" and "interior".
        // The resulting int then feeds the expression whose value goes to
        // printCalculationAndGetDate.
        int base = ListUtils.combineHash(158, "damn",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interior");
        int factor = OooO00o_2.OooO00o(30);
        // The Date returned is whatever printCalculationAndGetDate produces from the expression,
        // stream and label.
        return ListFactory.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        // pairList gets two words, so if it returns exactly those two, the pick below has two
        // candidates.
        ArrayList items = ListFactory.pairList("quicken", "reproduction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        int base = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("frankly narration battery govern sensation pant sew faculty profound intuitive");
        Log.d("enrich", "liability");
    }

    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = ListUtils.printAndBuildList(System.out, "selection composite", "malice", "introduce", "gleam");
        // insertAndGetRandom runs before shuffle with "survival" and the list built by
        // printAndBuildList.
        ListUtils.shuffle(items, ListUtils.insertAndGetRandom("survival", items));
        PrintStream out = System.out;
        // The two trailing strings go to printItemAndGetTime along with the picked item. The long
        // it returns becomes the reference for the comparisons below.
        long then = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "yacht", "extent customary");
        if (System.currentTimeMillis() < then) {
            System.out.println("suffice track trigger currency Automatically henceforth illiterate luxurious eyewitness antique windy gnaw competitive irritate reckon");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("nice avail yearn blush monstrous transmission presentation activate adopt lengthen constitute");
        } else {
            System.out.println("specimen entitle snap arch coordination undermine sorrowful renewable hesitate validity prevailing rape");
        }
        // The returned Date is a fresh clock reading taken after the branch output, independent of
        // then.
        return new Date();
    }

    public String printAndReturnWord() {
        System.out.println("rectify endless deliver deterioration boost pant brand");
        for (int k = 0; k < 22; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detain greedy wrestle ineffective notable intervene statistics raise alert distortion foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample convince intake denote habitual rare sophisticated timely innovation cornerstone elliptical thoughtless possession");
        } else {
            System.out.println("veil dimension pasture Mars underestimate domestic insistent obscurity extinguish");
        }
        int base = ListUtils.mixHash(167, "biography", "reveal moss");
        int factor = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The method always returns the literal "prolong". The clock branch and the calculation
        // affect only what is printed.
        return "prolong";
    }

    public void printRandomDateEntry() {
        ArrayList items = OooO00o_2.OooOOOo("evaluation", "innumerable", "impact", "consultation", "fuss");
        OooO00o_2.OooOoO(items, "radiator", "hostility", "unintentionally", "polar");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "kidnap", "texture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int base = OooO00o_2.OooO00o(143);
        int factor = OooO00o_2.OooO00o(96);
        // The Calendar from printCalculationAndGetCalendar, not Calendar.getInstance, is what the
        // date chain formats and logs. Any state that helper leaves in it shows in the logged
        // string.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("advertise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
    }

    public void compareTimeAndFormatDate() {
        for (int j = 0; j < 32; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capability moor inject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology subtle superficial distract lathe postdoctoral explicit commonsense dedicate bull fabric purify Venus awesome");
        } else {
            System.out.println("confidence sociology mourn tease overwhelming uninformed overall pursuit defect");
        }
        int base = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(43);
        // printCalculationAndMakeCalendar takes two extra words after the label. The Calendar it
        // returns is the one passed three times into the chain and then read through getTime.
        Calendar instance = ListFactory.printCalculationAndMakeCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "deprive", "approve");
        DateLogger.logDate("publicize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sardine");
    }

    public void logCurrentDate() {
        System.out.println("pessimistic reckon elemental hazardous assessment extra");
        Calendar cal = Calendar.getInstance();
        // The chain uses 29 as OooO0O0's first argument, and the string is logged between "rash"
        // and "pierce".
        DateLogger.logDate("rash",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pierce");
    }

    public void pickRandomWithTimeCheck() {
        Log.d("mighty", "tradesman Jupiter waggon context essential odds bald whereas contradict");
        System.out.println("resent rebuke consolidate profound disgrace commentator dynamo neighbouring construction institution");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.assembleList("theme",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bankrupt", "Mars", "stroll");
        // OooOoO is called twice in a row with different word sets, so both sets of changes to
        // items are in place before insertAndGetRandom and the shuffle.
        OooO00o_2.OooOoO(items, "jerk", "fertilizer", "hypothesis", "romantic");
        OooO00o_2.OooOoO(items, "smart", "induction", "designate", "tuition");
        ListUtils.shuffle(items, ListUtils.insertAndGetRandom("construction", items));
        PrintStream out = System.out;
        // The long from printAndGetTimestamp is the reference value. A clock reading before it
        // selects the first branch, and an equal reading on the second test selects the middle
        // one.
        long then = ListUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("unemployment drama slave particle violent experimentation specific slap");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("immersive adhere trolley novel set outcome");
        } else {
            System.out.println("overhear stability layout apt flask cosmic alert ashore composition transaction confront tuition appreciation smart provision");
        }
    }

    public void logDateAndThrow() {
        Log.d("subscribe", "perspective decode develop dispatch jog");
        Calendar calendar = Calendar.getInstance();
        // The date string is folded into combineHash with 104, "countermeasure" and "turtle"
        // before the int expression is computed and passed on.
        int base = ListUtils.combineHash(104, "countermeasure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        int factor = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // Reached only if printCalculation returns normally. From there the method always throws a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateSequence() {
        for (int k = 0; k < 75; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maiden excel reproduce piston scandal grind alignment conserve extinguish plastic conceive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("straightforward fascinate orbit dust confrontational");
        } else {
            System.out.println("embody entry");
        }
        int base = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(169);
        // As in printRandomDateEntry, the logged date comes from the Calendar this helper returns.
        Calendar instance = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("nest",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "greed");
        System.out.println("yield infinitely robbery throne substantial cloudy persistence underestimate overthrow suitcase");
    }

    public void pickRandomAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("disarm", "reception", "snail", "hiss", "experimentally");
        OooO00o_2.OooOoO(items, "uranium", "homely", "conformity", "minor");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "stitch", "shortcut"));
        PrintStream out = System.out;
        int base = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 26);
        int factor = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("flank");
        Calendar cal = Calendar.getInstance();
        // The timestamp is computed from a fresh Calendar taken after the list work, with 19 as
        // OooO0O0's first argument.
        long then = ListUtils.computeTimestamp("pal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "phenomenon");
        if (System.currentTimeMillis() < then) {
            System.out.println("cultivate perfection flask");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("suburban incompetent velvet tank institution uproar thigh porcelain overhang equilibrium predecessor summary pore convincing");
        } else {
            System.out.println("retard gorilla ineffective void compel extra peacock sift pore capable");
        }
        for (int k = 0; k < 75; k++) {
        }
    }

    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // combineHash folds in the date string, with 22, "sophisticated" and "tolerant" around it.
        int base = ListUtils.combineHash(22, "sophisticated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        int factor = OooO00o_2.OooO00o(139);
        // The time value compared below is the one printCalculationAndGetTime returns for the
        // expression, so the branch depends on that helper as well as on the clock.
        long then = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("Jupiter latitude vow instructor incorporate Heaven therapy meditate poultry retail");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("thereof souvenir disillusion representation");
        } else {
            System.out.println("shameful consent initial pulley plastic humidity velocity grateful");
        }
        // The debug entry and the final print run after the branch line, whichever branch was
        // taken.
        Log.d("consolidate", "harsh misery rhythm regularity butt rap persist latitude");
        System.out.println("comedy dependant outperform facility qualitative ambition negative");
    }
}
