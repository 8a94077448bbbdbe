/*
 * Prints fixed text lines to standard output and to the Android debug log, and runs the same few
 * steps in different mixes. One step makes two ints and combines them as first * second - first /
 * second before passing the result to a ListUtils printing helper. Another builds a list of
 * strings and prints one element picked from it. A third formats a Calendar through a nested chain
 * of OooO00o_2 calls with the pattern "yyyy-MM-dd" and hands the text to a date logger. Some
 * methods compare a returned millisecond value with the clock, and several end by throwing a
 * RuntimeException. The class has no fields, so its methods share no state and can be called in
 * any order.
 */
package com.obsalix.rsplay.filler2;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * With no fields and only the implicit no-argument constructor, any instance behaves like any
 * other, so the instance methods act like the static ones.
 */
public class FillerOutput {
    public static void runCalculationDemo(String[] args) {
        // Only its use as the left operand below matters here; the helper also receives two fixed
        // strings.
        int first = ListUtils.logAndRandomInt(77, "stride", "definite orient practice experimentally sniff drastic unfold");

        // This is the divisor below; if it is 0, the expression throws ArithmeticException before
        // anything is printed.
        int second = OooO00o_2.OooO00o(151);

        // Integer division truncates toward zero, so with first = 10 and second = 4 the value is
        // 40 - 2 = 38. A large product wraps around silently instead of failing.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: "
        );

        System.out.println("romantic intense contribute recreation fertilizer proficiency flock reunion");
    }

    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();


        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0Oo, then OooOOOO. All
        // three get the same calendar object. calendar.getTime() is read only after they all
        // return, so the formatted date reflects the calendar as it stands at that point.
        long timestamp = ListUtils.logDateAndGetMillis("elite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, 
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance", "sensible", "symptom through");



        // Each branch reads the clock again, so the three tests compare the timestamp against
        // slightly different instants. The first branch is taken only if the returned value lies
        // ahead of the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disillusion tolerant soar sensor harsh axial superstition superiority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife bend questionable available hydraulic consult emission curb pasture complicated humanity");
        } else {
            System.out.println("contaminate flexible spectrum oxidize expenditure deliberately regenerative extreme prejudice overhang psychology scarlet");
        }

        // Same combination as in the method above, with its own pair of arguments; a zero divisor
        // still throws.
        int first = OooO00o_2.OooO00o(88);

        int second = OooO00o_2.OooO00o(79);

        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: "
        );

        System.out.println("renewable lag");
    }

    public void printCalculation() {
        // Same pattern as the static methods, and the same rules apply: truncating division,
        // silent overflow and an exception on a zero divisor.
        int first = OooO00o_2.OooO00o(96);

        int second = OooO00o_2.OooO00o(44);

        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: "
        );
    }

    public void printCalculationAlt() {
        int first = OooO00o_2.OooO00o(41);

        int second = OooO00o_2.OooO00o(96);

        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: "
        );
    }

    public void compareTimeAndLogDate() {
        // The branch below compares this value with a fresh reading taken afterwards, so which
        // message prints depends only on how the clock moves between the reads.
        long start = System.currentTimeMillis();


        // A later reading can be smaller only if the system clock is set back between the two
        // calls. Equality means both reads fell in the same millisecond, and any other outcome
        // prints the third message.
        if (System.currentTimeMillis() < start) {
            System.out.println("garlic stabilize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commitment hull commission position");
        } else {
            System.out.println("enrich abnormally prestige makeup Christian rash quicken organic refrain infinitely disarm illiterate fault breakthrough shed");
        }

        int first = ListUtils.logAndRandomInt(107, "municipal", "disengagement previous appeal violent prescribe calibration shabby");

        int second = OooO00o_2.OooO00o(138);

        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance(). Any state it carries goes into the formatted date.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "
        );

        // The formatted date string goes to DateLogger.logDate between the tag "crew" and a
        // trailing word.
        DateLogger.logDate("crew",
                OooO00o_2.OooOOOO(calendar, 5,

                OooO00o_2.OooO0Oo(calendar, 2, 
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");

        for (int i = 0; i < 21; i++) {

        }
    }

    public void printRandomItem() {
        // The list is a raw ArrayList, so element types go unchecked until the cast at the pick
        // below.
        ArrayList list = OooO00o_2.OooOOOo("privileged", "humidity", "magnify",
                "attorney", "intense");
        // The addTwo call is an argument, so it runs before shuffleList; whatever it does to the
        // list happens before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwo(list, "adventurer", "log"));

        PrintStream out = System.out;
        // The androidx.collection class must be named in full because the import already binds the
        // simple name OooO00o_2 to the other package's class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void buildListAndCompare() {
        int first = OooO00o_2.OooO00o(100);

        int second = OooO00o_2.OooO00o(156);

        // The helper gets the combined value plus two seed words and returns the list that later
        // steps add to and pick from.
        ArrayList list = ListUtils.printLabeledAndNewList(first * second - first / second, System.out, "Useless calculation: ", "regulation", "verse");

        // Four more words are passed with the same list, before the shuffle step runs.
        OooO00o_2.OooOoO(list, "drown", "intake", "grin", "velocity");

        ListUtils.shuffleList(list, ListUtils.addTwo(list, "dismiss", "wedge"));

        PrintStream out = System.out;
        // The long returned here is the timestamp the clock comparison below tests against.
        long timestamp = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon orbit circus consent likelihood");
        } else {
            System.out.println("handbook cognitive commonplace arouse conception heater frequency");
        }



        // A new Calendar set to the current time in the default zone and locale. It starts the
        // date chain here because no helper has returned one in this method.
        Calendar calendar = Calendar.getInstance();


        ListUtils.logDateDetails("grin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, 
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous", "confidential", "mint accuse institute");
    }

    /**
     * Prints, compares the clock, logs a formatted date, and then always ends by throwing, so
     * callers never see a normal return.
     */
    public void compareTimeAndThrow() {
        System.out.println("grin warrant diverge extract monopolize counterpart diversion");

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("tutor guilt practicable handy eject genetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filament Jesus dispensable idleness fatal diversity landmark float bore");
        } else {
            System.out.println("normalization cement decimal inspector insignificant counselor sensible oxide gear intermediate sincerity");
        }

        int first = OooO00o_2.OooO00o(94);

        int second = OooO00o_2.OooO00o(60);


        // As in compareTimeAndLogDate, the date chain below works on the Calendar this helper
        // returns.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "
        );

        ListUtils.logDateDetails("preset",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, 
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "entry", "piston principally disappear buffalo");

        // The checked Exception is thrown and caught at once. The catch wraps it, so callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Writes one line to standard output, then one Android debug log entry with the tag "notify".
     */
    public void logNotice() {

        System.out.println("calculus puff character nap distort anniversary commend appropriate");

        Log.d("notify", "denote honorary surplus hush whitewash");


    }

    public void printConfirmation() {

        System.out.println("confirmation");

    }

    public void printRelieved() {

        System.out.println("violent consent proficient relieved");

    }

    public void printConstrain() {
        // The helper gets 138, the output stream and a fixed phrase. Its int result becomes the
        // left operand below.
        int first = ListUtils.printAndRandomInt(138, System.out, "subdue caution"
        );

        int second = OooO00o_2.OooO00o(184);


        // Unlike printLabeled, this variant also gets a tag, "constrain", and a message, so the
        // combined value goes to both the stream and the helper's logging.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "constrain", "grant subsequent charcoal adversity harmonious");

    }

    public void printRandomFromList() {
        int first = ListUtils.printAndRandomInt(58, System.out, "virtual accommodate greedy combustion"
        );

        int second = OooO00o_2.OooO00o(191);


        // The list starts from the two words given here; addFour supplies four more before the
        // shuffle.
        ArrayList list = ListUtils.printLabeledAndNewList(first * second - first / second, System.out, "Useless calculation: ", "beetle", "enrich");

        // addFour, like addTwo, runs as an argument before shuffleList is called.
        ListUtils.shuffleList(list, ListUtils.addFour(list, "inherit", "dictator", "extravagant", "diverge"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndRandom() {

        for (int i = 0; i < 97; i++) {

        }


        Calendar calendar = Calendar.getInstance();

        // The calendar is fresh from Calendar.getInstance(), so the chain starts from the current
        // time.
        DateLogger.logDate("potential", OooO00o_2.OooOOOO(calendar, 5, 
                OooO00o_2.OooO0Oo(calendar, 2, 
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");


        // This helper prints a phrase and builds the starting list from the three words after it,
        // with no calculation first.
        ArrayList list = ListUtils.printAndStartList(System.out, "mercury appendix regulate radial irreversible offensive standardize", "irrigation", "volunteer", "transmission");

        // addThree runs before shuffleList, so its words are in the list when the shuffle and the
        // pick happen.
        ListUtils.shuffleList(list, ListUtils.addThree(list, "gossip", "manual", "distortion"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * always ends with a RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("utensil", OooO00o_2.OooOOOO(calendar, 5, 
                OooO00o_2.OooO0Oo(calendar, 2, 
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scan");

        // Same wrapping as above: the caller sees a RuntimeException whose cause has the message
        // "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(152);

        int second = OooO00o_2.OooO00o(25);


        // The helper here comes from ListFactory, not ListUtils. Its long result is the timestamp
        // compared below.
        long timestamp = ListFactory.printLabeledAndGetMillis(first * second - first / second, System.out, "Useless calculation: "
        );

        // As elsewhere, each comparison reads the clock anew. The result depends on where the
        // returned value sits relative to now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction motel Automatically primitive ascend jealousy considerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detain arch magnet Roman proposition butt correctly reckless redefine velocity hardy skyscraper individual waver noted");
        } else {
            System.out.println("lathe urban fuss");
        }

    }

    /**
     * Whatever item gets picked is only printed. The method always returns the constant string
     * "weave".
     */
    public String pickRandomString() {

        for (int i = 0; i < 17; i++) {

        }


        // The five starting words come from the OooO00o_2 call. addFour's words join them before
        // the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("phenomenon", "vitamin", "siren", "craft", "inescapable");

        ListUtils.shuffleList(list, ListUtils.addFour(list, "tranquil", "shark", "historic", "signify"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        int first = ListUtils.printAndRandomInt(54, System.out, "popularity pierce greed countermeasure orient penalty predominant municipal"
        );

        int second = OooO00o_2.OooO00o(170);


        // The second half of the method repeats the calculation pattern, and the value goes to
        // both the stream and the logger under the tag "lawn".
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "lawn", "synthesis bore between caution magnitude");

        // Returned unchanged on every call, whatever was printed or picked above.
        return "weave";
    }

    public void logAndPickRandom() {

        // The debug entry is written before any clock read, so it comes first in the log.
        Log.d("mixer", "malice destine regarding resemblance");


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("press halve fraction follower possession junior firmness appoint trait tempting rival fly randomly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Venus undecided sneak regularity executive");
        } else {
            System.out.println("evolution handicap option compression dilute");
        }

        System.out.println("troop uneven pressure vigorous");


        for (int i = 0; i < 10; i++) {

        }



        Calendar calendar = Calendar.getInstance();


        // The date chain's output is passed along with three words. The returned list is then
        // grown and shuffled.
        ArrayList list = ListUtils.logDateAndNewList("bride",
                OooO00o_2.OooOOOO(calendar, 5, 
                OooO00o_2.OooO0Oo(calendar, 2, 
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent", "vigorous", "applicant");
        // The two extra words are added before the shuffle, because argument evaluation runs
        // first.
        ListUtils.shuffleList(list, ListUtils.addTwo(list, "enchant", "quartz"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, calculates and logs a date first, then builds its result last.
     */
    public Date getCurrentDate() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented microprocessor undertake nominate historian can persistence landmark peer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generate");
        } else {
            System.out.println("historian lack motel sensation pumpkin towards");
        }

        int first = OooO00o_2.OooO00o(43);

        int second = OooO00o_2.OooO00o(121);

        // A zero divisor here throws before the date is logged or the Date is made.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: "
        );

        System.out.println("illuminate seasick competence mechanism urbanization projector immigrant prestige drummer");


        Calendar calendar = Calendar.getInstance();


        DateLogger.logDate("overlap", OooO00o_2.OooOOOO(calendar, 5, 
                OooO00o_2.OooO0Oo(calendar, 2, 
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");

        for (int i = 0; i < 66; i++) {

        }

        // The Date is built at return time, after all the printing and logging, so it is a little
        // later than the clock reads above.
        return new Date();
    }

    public void printAndLogRandom() {

        System.out.println("compromise hail henceforth permeate");


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter minor hypothesis overwhelm anniversary irony indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convention liability penetration mischief calibration applause hostage");
        } else {
            System.out.println("enchant editorial enlighten derivation deficit anxiety steady abolish collective emerge wardrobe vision cancel circus cloak");
        }

        // This debug entry follows the clock comparison and comes before the date-based list is
        // built.
        Log.d("adjoin", "spiral regime accustom vow underrepresented domestic overlap");



        Calendar calendar = Calendar.getInstance();


        ArrayList list = ListUtils.logDateAndNewList("gown",
                OooO00o_2.OooOOOO(calendar, 5, 
                OooO00o_2.OooO0Oo(calendar, 2, 
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity", "warfare", "impact");
        // addOne takes its word first and the list second, the reverse of addTwo's argument order.
        ListUtils.shuffleList(list, ListUtils.addOne("limestone", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 40; i++) {

        }
    }

    public void shuffleAndCompare() {
        // The list starts with four items, one of them a long phrase, so that phrase can be the
        // printed pick.
        ArrayList list = ListUtils.printAndBuildList(System.out, "lest", "fiscal", "excessively cradle Christ passport consul drown uninformed accumulate ponder commentator", "hydrocarbon");
        OooO00o_2.OooOoO(list, "misinterpret", "convincing", "terrorist", "panic");


        // Two separate calls add eight words. With addTwo's pair, the list holds fourteen entries
        // if every helper appends what it receives.
        OooO00o_2.OooOoO(list, "quote", "duplicate", "conventional", "mystery");

        ListUtils.shuffleList(list, ListUtils.addTwo(list, "shrill", "intrinsic"));

        PrintStream out = System.out;
        // The picked item is printed, and the same call returns the int used as the left operand,
        // with 58 passed through.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 58);

        int second = OooO00o_2.OooO00o(140);


        // The returned Calendar carries into the date chain below instead of a fresh instance.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "
        );


        // The short-date helper returns the timestamp that the clock comparison below uses.
        long timestamp = ListUtils.logShortDateAndGetMillis("rhetorical",
                OooO00o_2.OooOOOO(calendar, 5, 
                OooO00o_2.OooO0Oo(calendar, 2, 
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dreadful worship expertise insistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windy perception southwards subordinate");
        } else {
            System.out.println("limp tiresome drummer frightful start evaporate beetle specialize cropland disservice relieved scorch malicious threshold");
        }

        // Reached after the comparison message prints, so output always comes before the thrown
        // RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void pickRandomAndCompare() {
        // ListFactory builds the starting list from a tag, a phrase and three words. Four more
        // follow below.
        ArrayList list = ListFactory.logAndNewList("initiative", "subdue attorney sensation formulate inhale shoulder baffle quench interpret", "fright", "harbour", "agony");

        OooO00o_2.OooOoO(list, "ventilate", "comparable", "expedition", "dictator");



        // addOne runs before the shuffle, so "analogue" can be the picked item.
        ListUtils.shuffleList(list, ListUtils.addOne("analogue", list));

        PrintStream out = System.out;
        // The pick is printed, and the returned long becomes the timestamp for the branch below.
        long timestamp = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification agony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor honorary antique dedicate trifle regain overlook thigh");
        } else {
            System.out.println("fission sideways harbour insignificant indifferent strait arc flannel marine mystery");
        }


        Calendar calendar = Calendar.getInstance();


        // The logged date starts from a fresh Calendar, unlike methods that take one back from a
        // helper.
        DateLogger.logDate("drummer", OooO00o_2.OooOOOO(calendar, 5, 
                OooO00o_2.OooO0Oo(calendar, 2, 
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");

        for (int i = 0; i < 5; i++) {

        }
    }

    public void printAndIdle() {

        System.out.println("charm discern satellite essential freshen");

        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Picks a word from a shuffled list, then reuses the helper's int result in the calculation.
     */
    public void pickRandomAndCalculate() {


        ArrayList list = OooO00o_2.OooOOOo("civilian", "frantic", "anonymous", "impose", "soothe");

        ListUtils.shuffleList(list, ListUtils.addOne("harsh", list));

        PrintStream out = System.out;
        // The helper prints the pick and returns an int from 159, which becomes first below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 159
        );

        int second = OooO00o_2.OooO00o(79);


        // With first = 9 and second = 2 this prints 18 - 4 = 14.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: "
        );

        System.out.println("ponder humorous conceive microprocessor diagnose radical uproar pattern pronoun");
    }

    public void printDestiny() {

        System.out.println("destiny weave symposium support astronomical visualize Jupiter");

        for (int i = 0; i < 91; i++) {

        }
    }

    public void buildListAndCompareTime() {
        // The list is built the same way as in pickRandomAndCompare, with different words.
        ArrayList list = ListFactory.logAndNewList("pessimistic", "fossil rigor scarcity bacon conquer shrank interference specification", "eliminate", "peacock", "literal");

        OooO00o_2.OooOoO(list, "incidentally", "counsel", "expel", "array");



        ListUtils.shuffleList(list, ListUtils.addOne("abbreviation", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("fascinate substance courageous suffice nourish perception pore spherical receptionist endure");

        for (int i = 0; i < 59; i++) {

        }


        // Taken after the pick is printed, so the comparison times only the gap between this read
        // and the next.
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("genuine blast exaggerate snobbish defensive orchestra bushel stray incredible junction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incapable detached release lubricate abundance postdoctoral withdraw transaction supersonic subsequent apt paper alert server");
        } else {
            System.out.println("private memo hydrocarbon overtake stern arrogant rate automate hurt subsequently");
        }
    }

    public void printCalcAndDate() {
        // The int returned for 110 is combined below with the divisor from OooO00o_2.
        int first = ListUtils.printAndRandomInt(110, System.out, "evil upgrade ambitious footnote"
        );

        int second = OooO00o_2.OooO00o(190);


        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: "
        );

        for (int i = 0; i < 31; i++) {

        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("prism mingle overhang boiler hail relieve troop stainless extra snob linger perception poke installment monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle preset longitude diversity prompt restructure radiant");
        } else {
            System.out.println("offspring legend barometer axis shrink uneven slide");
        }



        Calendar calendar = Calendar.getInstance();

        // The date log is the last step, after the clock comparison message.
        DateLogger.logDate("intuitive", OooO00o_2.OooOOOO(calendar, 5, 
                OooO00o_2.OooO0Oo(calendar, 2, 
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
    }

    /**
     * Writes one debug entry and then always throws, so the entry comes before the exception
     * reaches the caller.
     */
    public void logAndThrow() {
        Log.d("decline", "reliable extinction genius");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void logFiller() {

        for (int i = 0; i < 87; i++) {

        }

        // A single debug entry under the tag "rip" is this method's only output.
        Log.d("rip", "filth qualify");
    }

    public void pickRandomFromWords() {


        // Five starting words plus "accurate" from addOne make the pool for the printed pick.
        ArrayList list = OooO00o_2.OooOOOo("couch", "persecute", "utensil", "spice", "retard");
        ListUtils.shuffleList(list, ListUtils.addOne("accurate", list));

        PrintStream out = System.out;
        // As in the other pick methods, the androidx class prints the chosen item, and the cast
        // fails if the element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
