/*
 * Runs many independent console reports: several shuffle a short word list and print a randomly
 * drawn word, many build a date string through a nested chain of OooO00o_2 calls on a Calendar and
 * hand it to a logger, and several print one of three messages picked by comparing the clock with
 * a timestamp. The class has no fields and no method calls another, so the methods share no state
 * and need no call order. Their effects are writes to System.out and android.util.Log, plus
 * whatever the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers do. failAfterReport and
 * throwAfterCheck always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import support.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListUtils;
import common.ListFactory;

import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Four methods are static and take a String[] parameter; the rest are instance methods, yet none
 * reads instance state, so any instance behaves the same.
 */
public class RandomReport {

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // drawn; here all four inputs are String literals.
        ArrayList items = ListUtils.listOfFour("boom", "stairway", "matter", "executive");
        // Shuffling uses one new unseeded Random and the draw on the next statement uses another,
        // so neither the order nor the printed word follows a fixed seed between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder holding the prefix is built,
        // then a word is drawn and cast to String, which would throw ClassCastException if the
        // list held a non-String element. The long returned by printItemAndTime is the reference
        // point for the clock test below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The clock is read afresh in each test, so the two comparisons can see different times.
        // Example: with timestamp 1000, a first read of 1000 fails the less-than test, a second
        // read of 1001 then fails the equality test too, and the last branch prints even though
        // the clock once matched. The same three-way pattern recurs throughout this class.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competitive household fracture permanent pause tank intelligent suspend sardine therapy enthusiastic overhang blunder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desert pressure maid vital biochemistry prolonged limestone");
        } else {
            System.out.println("criteria petition distort plough inflation rewarding attendance lattice");
        }
        // Printed after whichever branch ran, so every call of this method ends with this line.
        System.out.println("diversion doubtless commence erroneous ion toss");
    }

    /**
     * Its only visible output is the single line printed after the loop.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("adversely disgrace budget intellect hindrance ham outnumber material");
    }

    public static void runMixedReport(String[] args) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(46);
        // The argument is first * second - first / second in int arithmetic: with first 12 and
        // second 5 it is 60 - 2 = 58, because the division truncates toward zero. A second of zero
        // would make the division throw ArithmeticException, and a product beyond the int range
        // wraps silently. Every "Useless calculation" call in this class uses this same formula.
        ArrayList items = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "resign", "pragmatic");
        // The list reference from the line above is handed over, so anything this call adds to or
        // changes in that list is what the shuffle and draw below operate on.
        OooO00o_2.OooOoO(items, "courteous", "sorrowful", "numerical", "acknowledge");
        // addOneAndRandom runs before shuffle, since arguments are evaluated first, and it
        // receives the same list; its result takes the place where other calls pass a new
        // Random().
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("cavity", items));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // reads and passes around.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "nought",
                "fort beam popularity dishonest drought enchant extracurricular cross");
        // The nested chain runs innermost first: OooO0O0 gets 35, 1970, the calendar, 1 and 12;
        // its result goes to OooO0Oo with the calendar, 2, 28 and 1; that result goes to OooOOOO
        // with the calendar, 5 and the pattern string. The receiver is fully evaluated before its
        // argument, so calendar.getTime() is read only after all three calls have had the same
        // Calendar object. Any change they make to it shows in the formatted text. Across the
        // class only the first OooO0O0 argument and the surrounding labels vary.
        long expectedRuntime = ListUtils.logDateAndTime("qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        // expectedRuntime comes from logDateAndTime, so which branch prints depends on that
        // returned value compared against two separate clock reads.
        if (System.currentTimeMillis() < expectedRuntime) {
            System.out.println("symmetry flexible mysteriously shabby stockbroker association");
        } else if (System.currentTimeMillis() == expectedRuntime) {
            System.out.println("notoriously whereas grin specialize atmosphere");
        } else {
            System.out.println("sneeze stray sandwich retirement conformity wrestle drama breezy defy pledge propose latitude assault");
        }
        // These closing lines print unconditionally, after whichever branch ran.
        System.out.println("token eyewitness kilowatt");
        System.out.println("monster inadequate edit impart diet rhythm trim terrace");
    }

    /* 用于输出一个单词 */
    public static void printRandomWord(String[] args) {
        // The five words go to OooO00o_2.OooOOOo, and its result is kept as the raw list that the
        // next two calls work on.
        ArrayList items = OooO00o_2.OooOOOo("vulgar", "flannel", "introduce", "pregnant", "literally");
        OooO00o_2.OooOoO(items, "hostage", "shrink", "infect", "verse");
        // The same list object is passed to addOneAndRandom with one more word before shuffle uses
        // that call's result.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("retard", items));
        PrintStream out = System.out;
        // The fully qualified name is needed because the import already binds the simple name
        // OooO00o_2 to a different class; this call goes to the androidx.collection one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("stairway energize calibration");
        System.out.println("sift decline deny distinct regardless ramble");
    }

    /**
     * Runs the calculation, list and draw steps first and the date logging last, using a fresh
     * Calendar rather than one returned by an earlier helper.
     */
    public void reportDateAndWords() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(152);
        ArrayList items = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "stereo", "indulge");
        OooO00o_2.OooOoO(items, "uninformed", "skyscraper", "accountant", "jug");
        // addThreeAndRandom receives the list and three more words; as with the other
        // add...AndRandom helpers, its result becomes the shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "pension", "flake", "jewellery"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "provoke", "interact action intuitive detail electrode outsource guitar");
        for (int j = 0; j < 21; j++) {
        }
        System.out.println("bribe lounge wasp respectable slim platform cylinder energetic Catholic");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, so the logged date depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // Same chain shape as in runMixedReport, with 45 as the first OooO0O0 argument.
        DateLogger.logDate("revenue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
    }

    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar on the line above exists only to feed this chain. The int that
        // logDateAndRandomInt returns, given 118 and the date string, becomes the first operand of
        // the calculation.
        int first = ListUtils.logDateAndRandomInt(118, "finance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        int second = OooO00o_2.OooO00o(28);
        // printCalcAndTime prints the calculation and supplies the long that the clock test
        // compares against.
        long timestamp = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribution tackle deviate relieve indiscriminately terminology panic discourage outline rooster counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompatibility watchful wither towards bachelor outlaw counterpart");
        } else {
            System.out.println("extraction bankrupt cruise incur bridle permeate metallurgy hide ordinarily conspicuous vocabulary");
        }
        System.out.println("overcharge novel decisive rinse fellowship shipwreck neglect scholarship");
        for (int j = 0; j < 37; j++) {
        }
    }

    /**
     * Only logs one date string; nothing is kept or returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("regain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
    }

    /**
     * Returns whatever Date ListUtils.logDateAndDate gives back for the date string. The word
     * drawn and printed earlier is not passed to that call.
     */
    public Date getScheduledDate() {
        ArrayList items = OooO00o_2.OooOOOo("snap", "extreme", "mysteriously", "defy", "basement");
        // addTwoAndRandom gets the list and two more words before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "negotiate", "dynamics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int j = 0; j < 99; j++) {
        }
        System.out.println("mischief shortage");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndDate("awareness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
    }

    public void printRandomStatus() {
        ArrayList items = OooO00o_2.OooOOOo("bacterium", "harmonious", "steak", "worldly", "simplicity");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("crew", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("shark subscription monopolize permeate");
        // currentTime is read just before the tests, so the less-than branch runs only if the wall
        // clock is set back between reads. The equality branch runs when both reads fall in the
        // same millisecond: 5000 then 5000 prints "module", while 5000 then 5001 reaches the last
        // branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong incorporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("module");
        } else {
            System.out.println("wag wither dramatically affirm illusion interference");
        }
    }

    public void printCalculation() {
        for (int j = 0; j < 98; j++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("strip", "versatile", "hydraulic", "grim", "fearlessly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the drawn word and 193, and its int result is reused as the
        // first operand of the calculation, with OooO00o_2.OooO00o(98) supplying the second.
        int selectedIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 193);
        int divisor = OooO00o_2.OooO00o(98);
        ListUtils.printCalc(selectedIndex * divisor - selectedIndex / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "attendant" after printing one of three clock lines, logging a date and
     * writing a debug entry tagged "paradise".
     */
    public String describeTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive forum sweep fiscal team oxide detective athletic incidence lace confront vaccinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inquire oar suspect annually slumber threat consensus abolish bloom support minimize");
        } else {
            System.out.println("viewpoint standardize platform pierce manuscript lofty resolute foresee");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("malicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        for (int j = 0; j < 56; j++) {
        }
        Log.d("paradise", "barley astronomy");
        return "attendant";
    }

    /**
     * Writes one debug-level entry tagged "victim" to the Android log and returns a constant
     * label.
     */
    public String getExistenceLabel() {
        Log.d("victim", "extreme");
        return "existence";
    }

    public Date getCurrentDate() {
        System.out.println("response pal sector brutal maiden troublesome");
        for (int j = 0; j < 3; j++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent indicate fastener abide peculiarity excessively frame torment tremendous propel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump prevailing stereotype overtake");
        } else {
            System.out.println("ruling value superficial preference merciful context elevate flee");
        }
        // The Date is created last, after the prints, so it reflects the time at the end of the
        // call, not the earlier timestamp.
        return new Date();
    }

    public void printDateAndCompare() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(26);
        // The long from printCalcAndTime is the reference for the clock test; the date is logged
        // afterwards from a fresh Calendar.
        long timestamp = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convey fascinate footnote shameful gather denote terminology decree nominate predict poll intermediate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pronoun siren prick documentary fringe assessment currency forecast hull subscription");
        } else {
            System.out.println("insufficient geology kindle consistent deviate inflation cavity conquer web charm vital minimal stiffness offer reclaim");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scorch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
    }

    /**
     * Prints a date line, a clock line and a calculation, then fails: no path through this method
     * returns normally.
     */
    public void failAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // printDateWords receives the label, the date string and three more strings, the last a
        // multi-word phrase.
        ListUtils.printDateWords("mature",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage", "reproduce",
                "sardine infect forthcoming systematically alternative severity coastal previous");
        for (int j = 0; j < 60; j++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seasick momentary untiring reproduction clamp discourse simplicity estate endanger revolutionize inquire unrealistic gigantic motivation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outside squalor miser criminal vital otherwise");
        } else {
            System.out.println("dome resent inorganic rational hesitate implore devotion puff elevation advertise hatch soar subordinate mechanics");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bourgeois fell clamp polar accessory sneak");
        // The checked Exception with message "Failed" is thrown, caught at once and rethrown
        // wrapped, so callers get an unchecked exception whose getCause() is that Exception and
        // need no throws clause. Everything printed above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        for (int j = 0; j < 49; j++) {
        }
        // One element of this list is a whole multi-word phrase, so a draw can print several words
        // as a single item.
        ArrayList items = ListFactory.listOfFive("ashore", "ham thermal reinforce charm rhythm innovation stride thrive",
                "bed", "adventure", "mustard");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "skyscraper", "ferrous"));
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar, not a fresh one, feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("reflective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
    }

    public void printRandomStatusWithLog() {
        ArrayList items = OooO00o_2.OooOOOo("mall", "stammer", "end", "pant", "vigorous");
        // addFourAndRandom gets the list and four more words before the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "slavery", "dividend", "completion", "sample"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clutch frontier epidemic radiant immigrant shrine end expansion activate ripple embody pirate margin solar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justified");
        } else {
            System.out.println("corrupt heater box shrub apologize pipe rip reckless comprehensive election jail");
        }
        // Ends with one debug entry tagged "locust" in the Android log.
        Log.d("locust", "perpendicular nut estate revenue");
    }

    public String getSlideLabel() {
        ArrayList items = OooO00o_2.OooOOOo("mortality", "apathy", "aggressive", "address", "pursuit");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "elevate", "wrinkle", "shameful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Returns "slide" whichever word was drawn.
        return "slide";
    }

    public String formatCalendarReport() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(24);
        // The Calendar returned with the calculation output is what the date chain below formats.
        Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDateWords("decay",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath", "denationalize",
                "workpiece incense merit forsake filament puff");
        // The returned label is constant and does not depend on the date or the calculation.
        return "intertwine";
    }

    /**
     * Only prints one line, chosen by the same three-way clock comparison as printRandomStatus.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("content herd cater puzzle check equilibrium memo way enclosure notable compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhythm destine defensive receiver mining terrorist discount detective hypothesis frighten diet anniversary");
        } else {
            System.out.println("emission lawn ambitious shrink indefinite hostile fabric");
        }
    }

    public void computeRandomIndex() {
        ArrayList items = OooO00o_2.OooOOOo("catalyst", "vision", "immersive", "olive", "hoist");
        OooO00o_2.OooOoO(items, "delegate", "carpentry", "narrow", "physically");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("sponsor", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The date string goes to ListFactory.logDateAndRandom with three more strings, and
        // nextInt(36) is then called on the object it returns; that int, not the date, is the
        // first operand below.
        int calcResult = ListFactory.logDateAndRandom("viewpoint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization", "indulge", "selection divine").nextInt(36);
        int divisor = OooO00o_2.OooO00o(196);
        ListUtils.printCalc(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison before the list work, the reverse of printRandomStatus; the two
     * parts share no variables.
     */
    public void printRandomCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filter accountable prospect offset slit clarify ignore aspect sardine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mountainous trifle stainless terminology category lattice systematically squeeze flexible marine gather impact");
        } else {
            System.out.println("invasion proceeding clap bump appreciative complaint rattle strait Christ decline clutch heater mustard badge misled");
        }
        ArrayList items = OooO00o_2.OooOOOo("combat", "tragedy", "hurl", "volunteer", "radiator");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "thesis", "tuition", "discourse", "retirement"));
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one the following date chain reads.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("questionnaire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
    }

    public void throwAfterCheck() {
        for (int j = 0; j < 85; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(147, "chestnut",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");
        int second = OooO00o_2.OooO00o(161);
        long timestamp = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velocity donor disgrace dictator recyclable reptile continental herald filth crooked vital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recyclable perish recipe fertilizer");
        } else {
            System.out.println("modification");
        }
        // As in failAfterReport, this always ends in a RuntimeException wrapping an Exception with
        // message "Failed", after the clock line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalcDate() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(146);
        // Returns the Date from printCalcAndDate; with first 3 and second 40, for example, the
        // division truncates to 0 and the argument is just 120.
        return ListFactory.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getRandomDate() {
        // With only two elements, a draw prints one of these two words.
        ArrayList items = ListFactory.listOfTwo("literal", "guesstimate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        long timestamp = ListUtils.logDateAndTime("bead",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserved subtle stimulus vision pedal cheat twilight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback turtle chronic institute material satisfactorily plateau denationalize tact snack row intelligent exploration");
        } else {
            System.out.println("irrigation Venus terrace maturity chronic inlet scheme equivalent context capacity illuminate achieve symphony fresh");
        }
        for (int j = 0; j < 30; j++) {
        }
        // The returned Date comes from printAndDate on this final statement, not from the calendar
        // used for the logged date above.
        return ListUtils.printAndDate(System.out, "authorization recruit mask orient hazardous rustle philosopher");
    }

    /* 用于输出一个列表和日期 */
    public void printListAndDate() {
        // Logs the date first and draws a word afterwards; the two halves share no variables.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWords("paralyse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement", "thresh", "sensible litter quantify howl");
        for (int j = 0; j < 73; j++) {
        }
        ArrayList items = ListFactory.listOfTwo("gorgeous", "insight");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp for the clock test comes from logDateAndTime; the calculation after it is
        // printed on its own.
        long timestamp = ListUtils.logDateAndTime("nutritious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unstable equation assume derive outermost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gratitude");
        } else {
            System.out.println("rattle mob scratch unfold flask fascinate");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(11);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 14; j++) {
        }
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(187);
        // The Calendar returned with the calculation output feeds the date chain, so the logged
        // date derives from that object.
        Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("peacock",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
    }

    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reign thorough pursuit strip infect drainage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("launch leakage scope");
        } else {
            System.out.println("intervene hinge fiscal optical wonder battle");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("aspirational",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        for (int j = 0; j < 49; j++) {
        }
        // logAndRandomInt gets 162 and two strings, and its int result is the first operand of the
        // calculation.
        int first = ListUtils.logAndRandomInt(162, "confirmation", "vulgar prudent realistic burden");
        int second = OooO00o_2.OooO00o(177);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printReportWithCalc() {
        System.out.println("refugee slumber fright utensil ventilate");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("ideology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atmosphere subsidy reign solidarity nose preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perish finely alignment overstate apt merchandise host exploit considerable concert torque evil ignore distract");
        } else {
            System.out.println("propagation intervention rebellion possibility preach mop memo watery honorary likeness");
        }
        for (int j = 0; j < 13; j++) {
        }
        // As in printTimeAndCalc, the first operand comes from logAndRandomInt, here given 96, and
        // the second from OooO00o_2.OooO00o.
        int first = ListUtils.logAndRandomInt(96, "circular", "fellowship esteem");
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
