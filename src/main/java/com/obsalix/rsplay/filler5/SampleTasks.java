/*
 * Runs a set of independent demo routines that write to standard output and to the Android debug
 * log. They branch on clock readings, build and shuffle small word lists and print one random
 * entry, combine two integers as first * second - first / second, and format a calendar with the
 * pattern yyyy-MM-dd before passing it on to DateLogger or a ListUtils helper. The class has no
 * fields, so the methods share no state and can be called in any order. Within a method, each
 * helper's return value feeds the next step. Only printRandomItem is static, and
 * printRandomItemAndFail ends every call by throwing.
 */
package com.obsalix.rsplay.filler5;

import datelogging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no fields, so an instance carries no state; each method builds its own lists, calendars
 * and Random objects on every call.
 */
public class SampleTasks {

    //region ConditionLogic

    public static void printRandomItem(String[] args) {
        // The two clock reads bracket a three-way branch. The first branch runs only if the wall
        // clock is set back between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise, so which line is printed depends on timing and can
        // differ from run to run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("vital rapidity");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("gracious bother owl peer dessert amusement drummer thermal virtually conventional fake reckon");
        } else {
            java.lang.System.out.println("wedge sweetness lunar vary subsidiary excessively replace strap");
        }
        // The list comes from OooO00o_2.OooOOOo given five fixed words; every later step in this
        // method works on this one list object.
        ArrayList<String> items = OooO00o_2.OooOOOo("fracture", "chill", "deprive", "eloquence", "quest");
        // Java evaluates the Random argument before shuffle is entered, so anything
        // addAndCreateRandom does to items is already in place when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("expel", items));
        // randomItem returns Object, so the cast to String relies on items holding only strings; a
        // non-String element would make it throw ClassCastException.
        String random = (String) ListUtils.randomItem(items, new Random());
        // Passes a builder already holding the label, the picked item and System.out to the
        // androidx OooO00o_2 helper, so the picked item is reported on standard output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, java.lang.System.out);
        java.lang.System.out.println("chestnut");
    }

    /**
     * Returns the Date produced by ListUtils.logAndCreateDate; the clock branch and the arithmetic
     * only print and do not feed that value.
     */
    public Date calculateAndCreateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("severe derail thrive endorsement qualitative sorrowful defect glory");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("curb walnut portray contrary realistic uneven welfare smash metropolitan");
        } else {
            java.lang.System.out.println("cluster reimbursement");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(104);
        // Both divisions are integer divisions that truncate toward zero. For first 10 and second
        // 4 the result is 40 - 2 = 38. A second of 0 throws ArithmeticException, and a large
        // product wraps around the int range silently.
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // Only the two fixed strings go into the returned Date's helper; result is printed above
        // but not passed here.
        return ListUtils.logAndCreateDate("finance", "supersonic emigrate weave ridiculous collaborate");
    }

    /**
     * Returns the constant "shrill" whichever clock branch ran, after one debug log entry under
     * the tag "consumption".
     */
    public String logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("untiring torpedo turbulent");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("bewilder pest mock stabilize bald wind compromise mechanism infect");
        } else {
            java.lang.System.out.println("alien ultimate option imprison excessive assert confess pose");
        }
        java.lang.System.out.println("lever finite kidnap");
        Log.d("consumption", "strategy longitude");
        return "shrill";
    }

    //endregion

    //region DateChecks

    public void logFormattedDate() {
        // Writes a debug-level entry to the Android log before the calendar is read.
        Log.d("adverse", "reunion uranium proceeding");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, and its result goes
        // into OooO0Oo, whose result goes into OooOOOO. Java evaluates this whole receiver chain
        // before the argument calendar.getTime(), so the Date that is formatted reflects anything
        // those calls did to the calendar. The pattern prints a four-digit year, then a two-digit
        // month and a two-digit day, separated by hyphens.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is handed to DateLogger between two fixed words; this method
        // returns nothing, so the log call is its only output of the date.
        DateLogger.log("impart", formattedDate, "awake");
    }

    /**
     * Runs four stages in a fixed order: a clock branch, list building and a random pick, and then
     * the arithmetic, whose result is printed last.
     */
    public void shuffleListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("analogy confer constrain coffin skyscraper vowel tuition turbulent carry");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("sham terminal blunder brilliant furious deafen brutal diverge denial validation humorous dynamics senseless rectify");
        } else {
            java.lang.System.out.println("petition flavor catalyst resent ambient strain hostile shortage quarterly");
        }
        // ListFactory supplies the initial list, and OooO00o_2.OooOoO is then called on that same
        // object with four more words before it is shuffled.
        ArrayList<String> items = ListFactory.logAndBuildList("plateau", "ineffective widen bridge magnetism fatal calorie inaccessible intrinsic define", "flake", "domestic", "hesitate");
        OooO00o_2.OooOoO(items, "budget", "permanent", "urge", "strategy");
        // The three extra words are handed to addThreeAndCreateRandom, which is evaluated before
        // shuffle receives its Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "pertinent", "industrious", "vital"));
        String random = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, java.lang.System.out);
        java.lang.System.out.println("sponsor needle warning charter constraint slumber commonplace");
        for (int i = 0; i < 90; i++) {
        }
        // The two integers come from OooO00o_2.OooO00o with different inputs; the arithmetic below
        // relies on the second not being zero.
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result for one pair of integers and has no other effect in this class.
     */
    public void calculateOnly() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, formats the current calendar and hands it to DateLogger, then
     * prints one fixed line.
     */
    public void logDateAndMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("accurate offensive inaction initial roller yoke scent guard redefine");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("mount whereas minor worldly jewellery cross tough odds alignment consistent");
        } else {
            java.lang.System.out.println("discipline strip spatial presume resident doubtless surgical generosity essential");
        }
        // A fresh Calendar is taken on each call, so the string that is logged follows the device
        // clock and default time zone at call time.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("replacement", formattedDate, "poultry");
        java.lang.System.out.println("clasp specification extract");
    }

    /**
     * The formula's result is consumed as the first argument of printResultAndGetCalendar, and the
     * Calendar that call returns, not Calendar.getInstance, is what gets formatted. The method
     * returns the constant "sexism" however the date turns out.
     */
    public String formatDateAndLog() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(193);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("integral", formattedDate, "vice");
        return "sexism";
    }

    //endregion

    //region DateTasks

    public void printTimedMessages() {
        // The order here is reversed from most methods: log entry, arithmetic and a fixed line
        // come first, and the clock branch comes last.
        Log.d("eyewitness", "extreme trader windmill tangled lubricate");
        for (int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("subsidiary comprehend incur roundabout elevation dioxide ruin irrelevant optimum");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("thereof redundant roller endanger excel gleam cozy");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("descriptive");
        } else {
            java.lang.System.out.println("orchard transition irrigation oyster filament startle honorary bazaar");
        }
    }

    /**
     * The steps chain through their return values: printAndNextInt supplies first, the formula
     * result goes into printResultAndCreateList, and that call produces the list that is then
     * extended, shuffled and sampled.
     */
    public void showFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("forum", formattedDate, "bridle");
        // first comes from printAndNextInt, which also receives System.out and a fixed message, so
        // the value is obtained only after that helper has run.
        int first = ListUtils.printAndNextInt(108, java.lang.System.out, "sculpture paralyse litter questionable liability eliminate rectify prevailing instantaneous manufacture");
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        // The list exists only after the calculation result has been handed to this helper,
        // together with two starting words.
        ArrayList<String> items = ListUtils.printResultAndCreateList(result, java.lang.System.out, "Useless calculation: ", "profitable", "drastically");
        OooO00o_2.OooOoO(items, "inexhaustible", "coach", "flee", "relay");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "needle", "headquarters"));
        String random = (String) ListUtils.randomItem(items, new Random());
        // ListFactory.printItemAndLog takes the picked item along with a log tag and message,
        // reporting the item through one call instead of the androidx helper used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), random, java.lang.System.out, "prudent", "chronicle restrain recruiter subscript offspring atom");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The formatted date is not logged on its own but passed into logAndCreateList with four
     * words. The random pick then feeds printItemAndNextInt, whose integer enters the formula,
     * whose result yields the time that the final branch compares against the clock.
     */
    public void reportRandomTimeCheck() {
        Log.d("variance", "composite tact inflation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListUtils.logAndCreateList("choice", formattedDate, "drought", "caution", "bead");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "resultant", "mute", "interpret"));
        String random = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), random, java.lang.System.out, 98);
        int second = OooO00o_2.OooO00o(32);
        long time = ListFactory.printResultAndGetTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        // This branch compares the clock with the value returned by printResultAndGetTime rather
        // than a local reading, so which line prints depends on what that helper returns relative
        // to the current time.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("strange inescapable interpret initiate transaction purchase bride craft maiden shipwreck");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("consolidate instrumental");
        } else {
            java.lang.System.out.println("convention enclosure mining mortality");
        }
    }

    /**
     * Does a helper-supplied calculation and a clock comparison first, then formats and logs the
     * current date, and always returns the constant "freight".
     */
    public String checkTimeAndFormat() {
        int first = ListUtils.printAndNextInt(154, java.lang.System.out, "delicate line convey intertwine greedy inheritance excess");
        int second = OooO00o_2.OooO00o(114);
        // The formula is evaluated inline as the first argument; time is the value the three-way
        // comparison below is made against.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("dilute homogeneous enforce reveal scarlet imitate eliminate shabby moist upgrade oath porcelain eternal");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("extract manifest");
        } else {
            java.lang.System.out.println("contribute eliminate municipal commitment view restructure set pumpkin metropolitan spiral");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("concession", formattedDate, "stern");
        return "freight";
    }

    /**
     * The formatted string is only an input to logDateAndCreateDate; the Date returned to the
     * caller is whatever that helper builds.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.logDateAndCreateDate("elbow", formattedDate, "seam");
    }

    /**
     * The Date it returns comes from printAndCreateDate at the very end; the pick, the clock
     * branch and the arithmetic before it only print.
     */
    public Date evaluateRandomItemTime() {
        Log.d("paradox", "hazard attendant shipwreck trade-off");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("testimony", "grim", "misery", "view", "strange");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "justifiable", "deduction", "cast"));
        String random = (String) ListUtils.randomItem(items, new Random());
        // printItemAndGetTime both reports the picked item and supplies the time value that the
        // branch below compares with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, java.lang.System.out);
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("triumphant analytical publicity industrious surpass scan numerous pertinent workpiece malice");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("coke integrate unstable deliberate inherit inlet accuse interact confidential quantifiable");
        } else {
            java.lang.System.out.println("mingle fearlessly correspondence knight mingle");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        return ListUtils.printAndCreateDate(java.lang.System.out, "adjoin conqueror philosopher provoke oxidize overall cereal innovation correlation plough");
    }

    /**
     * Returns new Date() from its last line, so the value is the time after all the printing
     * above, not when the method was entered.
     */
    public Date createCurrentDate() {
        java.lang.System.out.println("dilute puff intelligent injustice abolition whereby atmosphere blunder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("transcend hostage beforehand clatter code hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("tranquil majority humanity");
        } else {
            java.lang.System.out.println("coordination threshold polar physically representative linger provoke enormous nucleus vowel existence metropolitan");
        }
        // logMessageAndNextInt writes a log message under a fixed tag and supplies the first
        // operand.
        int first = ListUtils.logMessageAndNextInt(17, "phenomenon", "crew constituent glossary workshop preindustrial photography");
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * The arithmetic runs before the calendar is read. The formatted date then goes into the
     * list's construction, and the random pick is handed to printItemAndCreateDate, whose Date is
     * returned.
     */
    public Date buildDatedRandomList() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListUtils.logAndCreateList("arise", formattedDate, "enforce", "commodity", "formidable");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "commitment", "category", "survival"));
        String random = (String) ListUtils.randomItem(items, new Random());
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "), random, java.lang.System.out);
    }

    /**
     * Unlike most methods, the shuffle here uses a plain unseeded Random with no words added
     * beforehand, and a second new Random picks the item, so both the order and the choice vary
     * from run to run.
     */
    public void compareTimeWithRandomItem() {
        Log.d("flexible", "mess difficult compartment gesture principally lease nightmare chew mining");
        ArrayList<String> items = ListUtils.printAndCreateList(java.lang.System.out, "observation frail utterly", "essential", "banker", "plead");
        ListUtils.shuffle(items, new Random());
        String random = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), random, java.lang.System.out, 119);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        // The result is passed straight to printResultAndGetTime, which supplies the time the
        // branch below compares against.
        long time = ListFactory.printResultAndGetTime(result, java.lang.System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("remarkable excess house humanity abbreviation");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("enrich expertise artificial correlate clue pave material habitual interpretation purchase stainless trigger rattle");
        } else {
            java.lang.System.out.println("southwards custom exemplify harsh between");
        }
        // The calendar is read only after the branch, so the logged date reflects the clock at
        // this point in the call.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("verse", formattedDate, "sensor");
    }

    /**
     * The list is extended twice, by OooOoO with four words and by addAndCreateRandom with one
     * more, before the shuffle. The calendar it formats comes from printResultAndGetCalendar, and
     * logAndGetTime turns the formatted string into the time used by the final branch.
     */
    public void reportFormattedAndLoop() {
        ArrayList<String> items = OooO00o_2.OooOOOo("boost", "pickle", "cite", "flatter", "justice");
        OooO00o_2.OooOoO(items, "vaccinate", "reconcile", "ornament", "reservation");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("disastrous", items));
        String random = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), random, java.lang.System.out, 75);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, java.lang.System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch below depends on the value this helper returns for the formatted date, not on
        // a local clock reading.
        long time = ListUtils.logAndGetTime("extraction", formattedDate, "coach");
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("entertainment warrant defy inland trifle confidential troop dreadful vigorous twilight trifle host commence");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("between session elemental");
        } else {
            java.lang.System.out.println("insulate endanger ingenuity sensation headquarters vision singular latent");
        }
        for (int i = 0; i < 47; i++) {
        }
        Log.d("deserve", "cement regarding telex breakthrough");
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }

    //endregion

    //region ListActions

    public void pickRandomFromList() {
        // printAndCreateList receives System.out and a fixed phrase along with the first words;
        // OooOoO then adds four words to the same list before the shuffle.
        ArrayList<String> items = ListUtils.printAndCreateList(java.lang.System.out, "check aptly stain influence shrewd prosperity", "bronze", "moss", "rap");
        OooO00o_2.OooOoO(items, "ignorance", "quartz", "romance", "propagate");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "tough", "deficit", "interaction"));
        String random = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, java.lang.System.out);
    }

    /**
     * Builds a five-word list, hands two more words to addTwoAndCreateRandom before shuffling, and
     * prints one random entry.
     */
    public void pickFromShuffledList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("jail", "sanitation", "cartridge", "photography", "weave");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "perfection", "mingle"));
        String random = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, java.lang.System.out);
    }

    /**
     * Same sequence with a different word set and three extra words instead of two.
     */
    public void pickFromFilteredList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("grant", "transaction", "replacement", "spread", "enrich");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "excursion", "wasp", "unique"));
        String random = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, java.lang.System.out);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * All the printing runs before the throw at the end, so output appears on standard output even
     * though every call finishes with an exception.
     */
    public void printRandomItemAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("integrity appreciative likelihood marshal everlasting");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("bourgeois bead subtle ham enrich complaint suppress");
        } else {
            java.lang.System.out.println("clap designate chaos replace petition profitable principle confidence conformity legalize");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("intuitive", "comprehend", "recyclable", "therein", "handbook");
        OooO00o_2.OooOoO(items, "currently", "merchandise", "tease", "faction");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("spherical", items));
        String random = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, java.lang.System.out);
        java.lang.System.out.println("bed expenditure curb reside classify workload index clasp squash threat");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive the RuntimeException with the
        // "Failed" exception as its cause, and code after a call to this method is never reached
        // on the same path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item feeds printItemAndGetCalendar, which supplies the calendar that is
     * formatted. The formatted string then enters logAndNextInt to give the first operand, and the
     * method returns the constant "inherent".
     */
    public String shuffleAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("overwhelm momentary jewellery calculation");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("innovation inexhaustible possibility valve resultant purify linear flannel concession");
        } else {
            java.lang.System.out.println("fierce questionnaire rate clarify virus dependant trace indoor radial waver brilliant flavor battle counselor timely");
        }
        ArrayList<String> items = ListUtils.printAndCreateList(java.lang.System.out, "affirm recurrence scan hurrah awareness scheme platform", "universally", "shrewd", "acquaintance");
        ListUtils.shuffle(items, new Random());
        String random = (String) ListUtils.randomItem(items, new Random());
        // The calendar here comes from the helper, not Calendar.getInstance, so the formatted date
        // depends on the Calendar it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, java.lang.System.out, "defensive", "finely sofa shuttle superiority inflation specimen");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logAndNextInt(111, "flaw", formattedDate, "fake");
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        return "inherent";
    }

    /**
     * The date is formatted first and included in the list's construction, and the random pick is
     * printed before the calculation. The method returns the constant "turbulent".
     */
    public String pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListUtils.logAndCreateList("affection", formattedDate, "stimulate", "offspring", "commerce");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "regulation", "shame"));
        String random = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, java.lang.System.out);
        int first = ListUtils.printAndNextInt(97, java.lang.System.out, "urge inevitable privilege promptly infant outweigh discern initial shrine");
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        return "turbulent";
    }

    //endregion

    //region Calculations

    public void runCalculation() {
        // For a first of 12 and a second of 5 the formula gives 60 - 2 = 58; the printed line
        // starts with the fixed label.
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Same computation as runCalculation with different inputs to OooO00o_2.OooO00o.
     */
    public void runSimpleCalculation() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The formatted date enters logAndNextInt as its message, and that call supplies the first
     * operand, so the date string is logged before any arithmetic runs.
     */
    public void countCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logAndNextInt(155, "erect", formattedDate, "support");
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("underfunded recipe exceptional");
    }

    //endregion

    //region Logging

    public void logCalendarCalculation() {
        // Runs a clock branch and a debug log entry, then formats the current date and passes it
        // to logAndNextInt, whose integer starts the calculation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("combination distinct division fort regularity resolute composition successor coastal");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("crank");
        } else {
            java.lang.System.out.println("exceptional terminal theorem malice eliminate descent identical striking integrity segment");
        }
        Log.d("enlighten", "coordinate agreeable compliment consul genius integral nightmare");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logAndNextInt(11, "mention", formattedDate, "prey");
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Performs the calculation before reading the calendar, then builds a list from the formatted
     * date and extends it twice, with four words and then one, before the shuffle and the pick.
     */
    public void reportListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("mess bore stem roller crab romantic graphite inherent waver compensate gravel annually deficient antique tuition");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("industrious finance carpentry drama buffalo");
        } else {
            java.lang.System.out.println("persevere motivation excel atmosphere subsequent kidnap underestimate symmetrical dwell industrious crush");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        ListUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("forge launch punch wasp immense electrode microscopic fringe correlation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the inputs to logAndCreateList, which supplies the list
        // that is extended and sampled next.
        ArrayList<String> items = ListUtils.logAndCreateList("manuscript", formattedDate, "watt", "isolation", "incidentally");
        OooO00o_2.OooOoO(items, "impress", "herd", "haul", "web");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("printer", items));
        String random = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, java.lang.System.out);
    }

    //endregion
}
