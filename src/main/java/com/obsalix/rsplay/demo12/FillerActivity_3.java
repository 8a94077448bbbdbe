package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Only onCreate takes part in the activity lifecycle. The other methods print, log or return
 * values and are called directly.
 */
public class FillerActivity_3 extends Activity {

    public Date printListAndCurrentDate() {
        System.out.println("encounter sentiment grocery");
        long nowMillis = System.currentTimeMillis();
        // The clock is read again here rather than reusing nowMillis. The wall clock can be set
        // backwards, so the first branch can run. The second runs when both reads fall in the same
        // millisecond. Which line prints depends on timing.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("detail initiative stain");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("novel row petty answer discern wharf turbulent");
        } else {
            System.out.println("trait metropolitan biodiversity visualize burglar");
        }
        // value and divisor come from separate calls, so divisor can be zero independently of
        // value.
        int value = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(23);
        // The int arithmetic wraps on overflow, and a zero divisor throws ArithmeticException
        // before anything is printed. For example, value 10 and divisor 3 give 30 - 3 = 27.
        ArrayList randomList = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "cluster", "negotiate");
        ListUtils.shuffle(randomList, ListUtils.addTwoThenRandom(randomList, "pattern", "hose"));
        PrintStream out = System.out;
        // The cast assumes every element of the raw list is a String. Any other element would
        // throw ClassCastException here.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "sew", "overthrow urge mast pest damn indefinite");
        // The body is empty, so the loop only advances its counter and has no other effect.
        for (int counter = 0; counter < 67; counter++) {
            // No-op loop body
        }
        // The returned Date is taken after all the printing, so it is later than nowMillis.
        return new Date();
    }

    /**
     * The counting loop runs before value and divisor are fetched and has no effect on either or
     * on the result.
     */
    public String computeValue() {
        for (int index = 0; index < 62; index++) {
            // No-op loop body
        }
        int value = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(162);
        // The output of this call is only printed. The method always returns the same literal,
        // whatever was calculated.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "beforehand";
    }

    /**
     * This method never returns normally. The calculation is printed first, then a
     * RuntimeException wrapping a checked Exception is always thrown, so callers must expect it.
     */
    public void throwAfterCalculation() {
        int value = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(31);
        ListUtils.printCalculationAndWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "sideways", "slim input");
        try {
            // The checked exception is wrapped so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception created just above,
            // so its message "Failed" stays reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        // Being static, this method uses no activity state and can run without an Activity
        // instance.
        ArrayList items = OooO00o_2.OooOOOo("milestone", "consequence", "stain", "demonstration", "expel");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "stairway", "extend", "microscopic"));
        PrintStream out = System.out;
        // This is androidx.collection's OooO00o_2, a different class from the OooO00o_2 imported
        // at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // This line prints after the picked item, so the output order is always item first, then
        // this line.
        System.out.println("symmetry attendant");
    }

    public String randomNumber() {
        // Calendar.getInstance uses the default time zone and locale. The same instant can
        // therefore give a different date string on devices set differently.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() runs after all
        // three nested calls have received the calendar. The formatted date therefore reflects any
        // change those calls made to it.
        String datePattern = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.randomFromWords("resolute", datePattern, "novelty", "trade", "donor straightforward forum ideally divert colonist tutor");
        // The bound is exclusive, so randomValue is always in 0..177.
        int randomValue = random.nextInt(178);
        int divisor = OooO00o_2.OooO00o(12);
        // For example, randomValue 177 and divisor 12 give 177 * 12 - 177 / 12 = 2124 - 14 = 2110.
        // Integer division truncates toward zero, so 177 / 12 is 14, not 14.75.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The method returns this literal regardless of randomValue or the date.
        return "hull";
    }

    public void logIncidence() {
        // Log.d writes at debug priority under the tag "incidence". Nothing goes to System.out.
        Log.d("incidence", "satisfactorily brilliant accommodate counselor quantify situated illustrate report distribution");
    }

    /**
     * The args parameter is never read, and the output is always the same single line.
     */
    public static void printValuable(String[] args) {
        for (int i = 0; i < 8; i++) {
            // No-op loop body
        }
        System.out.println("valuable");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, getTime() is read only after the nested calls have used the calendar, so
        // the logged date is the calendar's state after them.
        DateLogger.log("infinite", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
    }

    public static void printRandomListItemWithCrush(String[] args) {
        // Being static, this method uses no activity state and the args parameter is never read.
        ArrayList randomList = OooO00o_2.OooOOOo("fabrication", "diverse", "convict", "adjustable", "porcelain");
        // The list is passed through OooOoO and then addTwoThenRandom before the shuffle. The pick
        // below sees the list as those calls leave it.
        OooO00o_2.OooOoO(randomList, "unfold", "offspring", "resident", "regulate");
        ListUtils.shuffle(randomList, ListUtils.addTwoThenRandom(randomList, "scandal", "rigid"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "crush", "disposal pants exposition underestimate dynamo exile smart");
        System.out.println("variation sardine circumstance shortcut box enormous move poll equator");
    }

    /**
     * The calendar that is formatted comes from printItemAndCalendar, not from
     * Calendar.getInstance.
     */
    public Date randomDate() {
        ArrayList randomList = ListFactory.listOfTwo("guarantee", "what");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // A fresh Random is created for each pick, separate from the one used to shuffle.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // The nested calls receive the calendar returned by printItemAndCalendar, so the formatted
        // date reflects that object's state after them.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built by dateFromWords from the formatted string and the two words,
        // not taken from calendar.getTime().
        return ListUtils.dateFromWords("provoke", formattedDate, "stairway");
    }

    public String printStatusMessage() {
        System.out.println("discipline flame criteria linger acutely");
        long nowMillis = System.currentTimeMillis();
        // Both tests read the clock afresh. The first branch needs the wall clock to move
        // backwards after nowMillis was taken.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tranquil house justifiable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("prejudice defect boom courteous ambient junction merit replacement lipstick withdraw dentist unprecedented complicated");
        } else {
            System.out.println("stereotype handle tuberculosis lobby deficient simultaneous");
        }
        // The returned literal is the same whichever branch printed.
        return "adjustable";
    }

    public void printCalculationAndDateList() {
        int value = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(58);
        // The threshold comes from the helper rather than from the clock here, so which branch
        // runs depends on that helper's return value.
        long threshold = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("complication indiscriminately bridle manuscript resultant historic milky portray untiring overthrow shuttle consciousness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embassy sway");
        } else {
            System.out.println("slack essential filter migration visit idealism mechanism disposal govern descendant author persevere insufficient convey latent");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same formatting chain as elsewhere. Only the first number passed to OooO0O0
        // differs between call sites.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWords("deficient", formattedDate, "confidential", "pluck", "sweep render resident attachment salmon moor comply gradient net deserve");
        // The loop runs after the log call, so it cannot change what was logged.
        for (int i = 0; i < 62; i++) {
            // No-op loop body
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList randomList = OooO00o_2.OooOOOo("shove", "steady", "memorable", "alternatively", "vitamin");
        OooO00o_2.OooOoO(randomList, "literally", "profound", "mortality", "conceive");
        ListUtils.shuffle(randomList, ListUtils.addTwoThenRandom(randomList, "invasion", "peel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int counter = 0; counter < 52; counter++) {
            // No-op loop body
        }
        System.out.println("faction budget distinguish motel");
        long nowMillis = System.currentTimeMillis();
        // The clock is read for each comparison, as elsewhere in this class, so timing alone
        // decides which line prints.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("regulation elegant lofty peculiar tedious");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("reveal editorial miser harsh threshold lawn snail acquaint customary stiffness hitherto fore diminish resident stall");
        } else {
            System.out.println("count fabrication orchard storage detective denounce guard outcome idealism herald erect");
        }
        Calendar calendar = Calendar.getInstance();
        // As at the other call sites, getTime() runs after the nested calls have used the
        // calendar.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed just before this call, so the value can vary from day to day
        // only as far as the helper uses its words.
        int value = ListUtils.nextIntWithThreeWords(58, "cling", formattedDate, "shade");
        int divisor = OooO00o_2.OooO00o(193);
        // The product can overflow int and wrap. For example, value 50000 and divisor 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296 before the quotient 1 is subtracted. A zero
        // divisor throws ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("retard gorilla descent caution propagation spark indulge deprive");
    }

    public Date printRandomDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is itself one of the list elements, so it can be the item
        // picked and printed below.
        ArrayList resultList = ListUtils.listOfFive("oxidize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob", "prism", "situated reed inertia crab grip reproduction obedient resort");
        OooO00o_2.OooOoO(resultList, "largely", "bipartisan", "rational", "echo");
        ListUtils.shuffle(resultList, ListUtils.addThreeThenRandom(resultList, "manifest", "suicide", "ambiguous"));
        PrintStream out = System.out;
        // The shuffle and the pick work on the same list object that OooOoO and addThreeThenRandom
        // were given. Anything those calls put into it can be picked, and a non-String element
        // would fail the cast.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);
    }

    /**
     * The early returns make this equivalent to the if/else-if chains used elsewhere. Exactly one
     * of the three lines prints.
     */
    public void printTimeBranches() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("muscular blunder irreversible martyr underestimate directory fastener acutely stiffness destructive segregation moor capability dizzy");
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println("discrimination memorandum illuminate whale prior declaration displace qualify prescription coach hostility reproduce analytical heighten");
            return;
        }
        System.out.println("gathering abandonment gust coke");
    }

    public void logAndPrintCalculation() {
        // This goes to the Android log, not System.out, so it does not interleave with the printed
        // lines in the same stream.
        Log.d("metropolitan", "length reconcile confidential suburban yeast barley flame bridge");
        // The loop sits between the log call and the clock reads and does not touch nowMillis.
        for (int i = 0; i < 88; i++) {
            // No-op loop body
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("glue discern testify Catholic intervene bronze obstinate network");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ass universally granite lack stuff rigorous");
        } else {
            System.out.println("clip algebra frame signify terminology rattle massive sift portable consensus refreshing penalty mop");
        }
        int value = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date string is only used as input to timeFromWords here, not printed.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is derived from the formatted date, not read from the clock, so any of the
        // three branches may run.
        long timestampA = ListUtils.timeFromWords("imperial", formattedDate, "frail");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("obstacle energize continental poke ruling remainder");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("meditate handout satellite version routine blame");
        } else {
            System.out.println("lubricate thereafter burglar honorary baby theme tremendous motorway narrow nightmare");
        }
        for (int index = 0; index < 51; index++) {
            // No-op loop body
        }
        int value = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(41);
        ListUtils.printCalculationAndWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "interactive", "fatigue eject trait accommodate");
    }

    /**
     * This method reads the clock twice, in the same way as printListAndCurrentDate.
     */
    public Date printTimeAndCalculationDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("previous transition pierce");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("constituent incidentally pessimistic");
        } else {
            System.out.println("snail registration track automate panic bronze");
        }
        Log.d("reel", "deprivation fragile slack utilization dove initial");
        // The bound 165 and the message both go to the helper, which prints before returning. The
        // range of value rests on that helper.
        int value = ListUtils.printAndRandomInt(165, System.out, "convert honorary mast axial commitment obesity");
        int divisor = OooO00o_2.OooO00o(117);
        // The Date comes from the helper, so it need not equal the current time.
        return ListFactory.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date printTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestampA depends on the helper and the date string, not on the clock read in the tests
        // below.
        long timestampA = ListUtils.timeFromWords("option", formattedDate, "idleness");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("miracle cylinder crab raisin controversy pertinent dome oxidize generosity curly intelligent specialize");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("accrue fair axial bride nursery hostile correctly commission trigger nose excel ginger");
        } else {
            System.out.println("systematic Venus content applicable predominant virtual mast ecological shed reflect");
        }
        // The returned Date comes from dateFromPair and does not depend on which branch printed or
        // on formattedDate.
        return ListUtils.dateFromPair("vivid", "further monster subsidiary compact dynamics quantifiable head ascend");
    }

    /**
     * The list work and its printing finish before the unconditional throw. Callers always get a
     * RuntimeException, after that output has appeared.
     */
    public void failAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestampA = ListUtils.timeFromWords("cigar", formattedDate, "sincerity");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("cable isolate insistent confront plain anniversary diversity utilization flush");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("cripple");
        } else {
            System.out.println("moderately elevate");
        }
        for (int i = 0; i < 24; i++) {
            // No-op loop body
        }
        ArrayList randomList = OooO00o_2.OooOOOo("gnaw", "evolution", "dysfunction", "entrepreneur", "patrol");
        // The pick comes after the add helper and the shuffle, both of which act on the same list.
        ListUtils.shuffle(randomList, ListUtils.addFourThenRandom(randomList, "deprive", "watery", "wildlife", "conflict"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "positively", "chew tile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching the RuntimeException find the original Exception as its cause, with
            // the message "Failed". The printing above has already happened by then.
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("bridle banker report strife erupt tanker");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("species summon whereby trim overlap grateful coward intervention junior rooster calibration seaside raisin crisis jail");
        } else {
            System.out.println("hose board producer lessen nightmare blue inquire resent pumpkin input pregnant neighbouring embody");
        }
        ArrayList randomList = OooO00o_2.OooOOOo("bitterness", "distinction", "incredible", "hit", "undertaking");
        ListUtils.shuffle(randomList, ListUtils.addThreeThenRandom(randomList, "validity", "Islam", "inexhaustible"));
        PrintStream out = System.out;
        // The random int bound is passed to the helper. Its range rests on that helper.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 185);
        int divisor = OooO00o_2.OooO00o(69);
        // The calendar formatted below comes from this helper, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("shrub", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
    }

    public void printTimeCheckAndFormattedDate() {
        Log.d("outcome", "idealism way orchestra vaccinate sweetness defensive siren permanent");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("abundance property ingenuity responsive pious");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("conservative alert pitch shrug robust grin deficient significant prominent dominate");
        } else {
            System.out.println("vector hose qualification survival lattice reflect index evil layman enterprise concrete");
        }
        int value = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(84);
        ArrayList lines = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "infectious", "clarity");
        // The argument order differs from the other add helpers: the word comes before the list.
        ListUtils.shuffle(lines, ListUtils.addOneThenRandom("receiver", lines));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
        for (int i = 0; i < 62; i++) {
            // No-op loop body
        }
        // A fresh Calendar is taken here, so the logged date reflects the time after the branch
        // printing and the counting loop.
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        DateLogger.log("sift", formattedDate, "endow");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculatedDateValue(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches the helper as a middle word, so baseValue can only vary by date
        // as far as the helper uses it.
        int baseValue = ListUtils.nextIntWithThreeWords(122, "buffalo", formattedDate, "softness");
        int divisor = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
        System.out.println("litter priority displace stagger formidable designate botanical snore");
    }

    public void printRandomDateComparison() {
        // Only three items are in the list, and all of them are Strings, so the cast below holds.
        ArrayList randomList = ListUtils.listOfThree("cosmos", "striking", "epidemic");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The calendar that is formatted next comes from printItemAndCalendar, after the picked
        // item is printed.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long timestampA = ListUtils.timeFromWords("dry", formattedDate, "paper");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("vital erosion religion disturbance notably cumulative distract snap ornament correctly division disconnect");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("slavery what deliver testimony resignation induce turbulent");
        } else {
            System.out.println("censor unintentionally nutritious squeeze frontier vocation flaw float prestige stray consent");
        }
        // The helper prints its message before returning baseValue, so that text appears after the
        // branch output.
        int baseValue = ListUtils.printAndRandomInt(174, System.out, "arouse veto preside theft");
        int divisor = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
    }

    public String printFormattedDateAndReturn() {
        System.out.println("seam private forthcoming embassy dust");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("mighty", formattedDate, "rear");
        // The returned literal does not depend on formattedDate.
        return "framework";
    }

    public Date printTimeAndCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("chill storage lawsuit competence destine fake superiority evil pantry target interpret identical reproduction conscientious host");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("evil mixer lengthen pipe dare atmosphere");
        } else {
            System.out.println("margin scout inference dedicate nourish inspire emigrate inclination adjoin exceptional conqueror");
        }
        // The Date is created after the branch output, so it is not earlier than nowMillis unless
        // the wall clock was set back in between.
        return new Date();
    }

    /**
     * The returned Date comes from the helper after it prints the picked item.
     */
    public Date printRandomDateAndTime() {
        ArrayList randomList = OooO00o_2.OooOOOo("velocity", "virtual", "enrich", "biography", "concession");
        // Four words go to the add helper before the shuffle, so the pick is made from the list as
        // that helper leaves it.
        ListUtils.shuffle(randomList, ListUtils.addFourThenRandom(randomList, "superstition", "circumstance", "unbiased", "romantic"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    public void printCalculatedTimeCheck() {
        int baseValue = ListUtils.printAndRandomInt(12, System.out, "transform");
        int divisor = OooO00o_2.OooO00o(73);
        // As in printCalculationAndDateList, the value compared against the clock comes from the
        // helper. Which branch runs follows from what it returns.
        long timestampA = ListFactory.printCalculationAndTime(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("prick shipment remarkable lever stroll velocity eccentric nucleus outcome makeup overlap integrity agreeable sweep misled");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("gamble endless anticipate romance feel garage halve");
        } else {
            System.out.println("induce chaos penalty detail encounter barely");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        DateLogger.log("unfold", formattedDate, "maintenance");
    }

    /**
     * The date is logged before the list is built, so its output precedes the list output.
     */
    public void printListWithDates() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("modesty", formattedDate, "subtle");
        // The first string goes to System.out through the helper. The three words after it make up
        // the list.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "chronically irrational perish frequency humidity sharply formal extinct pirate", "hospitality", "goddess", "comedy");
        OooO00o_2.OooOoO(items, "longitude", "democracy", "subscribe", "freshen");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "release", "slave"));
        PrintStream out = System.out;
        // The bound 158 is passed together with the picked item. The range of value rests on the
        // helper.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 158);
        int divisor = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 53; counter++) {
            // No-op loop body
        }
    }

    public String computeCalculation() {
        // The word arguments are passed to the helper together with the bound.
        int baseValue = ListUtils.nextIntWithTwoWords(171, "compact", "glory exploration opposition optical consumer late");
        int divisor = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 26; index++) {
            // No-op loop body
        }
        // The result is always this literal. baseValue only affects the printed text.
        return "bitter";
    }

    /**
     * super.onCreate must run before setContentView. Activity enforces the super call and throws
     * if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has returned.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_kbnptkb36_activity_myoysd3);
    }
}
