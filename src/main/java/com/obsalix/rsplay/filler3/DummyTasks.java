/*
 * Runs independent public methods, each a fixed sequence of console prints, Android debug logs,
 * small integer arithmetic, word-list building, shuffling, random picking and date formatting,
 * using helpers from ListUtils, ListFactory, DateLogger and the imported OooO00o_2. The class has
 * no fields, so the methods share no state and can be called in any order; each call builds its
 * own Calendar, Random and list objects. A recurring step reads System.currentTimeMillis() once,
 * or takes a long from a helper, and then compares it with fresh clock reads to choose one of
 * three messages. Some methods return a fixed string or a Date, and three of them, once they reach
 * their final try block, end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler3;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no constructor and no fields, so the default constructor is used and any instance
 * behaves like any other.
 */
public class DummyTasks {

    /**
     * Combines two OooO00o_2.OooO00o values and prints the result through printCalc, shuffles a
     * four-word list, prints one picked word, prints a fixed line, and ends with the three-way
     * clock check.
     */
    public void printShuffledWordAndTimeCheck() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(44);
        // Uses integer arithmetic, with the division done before the subtraction and truncated
        // toward zero. With first = 7 and second = 3 this gives 21 - 2 = 19. A zero second throws
        // ArithmeticException, and a large product wraps around the int range without any error.
        int randVal = first * second - first / second;
        ListUtils.printCalc(randVal, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 27; i++) {
            // Empty loop
        }
        
        ArrayList words = ListUtils.createList("excessive", "sexism", "distinction", "ideologically");
        // The return value is discarded, so this call can affect later steps only through the list
        // passed in or through its own output.
        ListUtils.shuffleListAndReturn(words, new Random());
        // The class name is written in full because the simple name OooO00o_2 already refers to
        // the imported class. The cast to String throws ClassCastException if the picked element
        // is not a String, since the raw ArrayList gives no compile-time check.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("excess attendance appoint moist enviable");
        
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing now. The first branch runs only if
        // the wall clock is set back between reads, and the second only while the later read is
        // still in the same millisecond. For example, with now = 1000, a read of 1000 fails the <
        // test and a following read of 1001 fails the == test, so the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("immensely collide insignificant wildfire glamorous specimen dizzy threshold detect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump basement lengthen bugle irrigation visualize repeal disservice plead hiss");
        } else {
            System.out.println("decidedly console embassy abstract administration");
        }
    }

    /**
     * Formats the current Calendar through nested OooO00o_2 calls, passes that text to
     * DateLogger.logDate between two fixed labels, and returns the same literal on every call.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, all on the same
        // calendar. calendar.getTime() is evaluated only after that receiver chain finishes, so
        // any change those calls make to calendar shows up in the formatted text.
        DateLogger.logDate("haunt", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        return "sensor";
    }

    /**
     * Runs the same format-and-log steps as logFormattedDate, differing only in the first OooO0O0
     * argument and the two labels, and returns nothing.
     */
    public void logCorruptionDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("corruption", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
    }

    /**
     * Prints a line, runs the clock check, formats the calendar, passes the text with four other
     * strings to ListUtils.logMessages, and returns a fixed literal.
     */
    public String logTimeAndDate() {
        System.out.println("slumber");
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate elevate deform missionary goddess suspect flight humanity dilute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign location wag classify prism rigid circumstance amateur stuff ultimate normalization");
        } else {
            System.out.println("capable arise absorption thesis");
        }

        // Calendar.getInstance() takes the moment of this call in the default time zone, not the
        // timestamp read above, so the two can differ by the time spent printing.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("impact", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate", "rate", "likeness necessity pronoun pore lest");
        
        for (int i = 0; i < 70; i++) {
            // Empty loop
        }
        return "sideways";
    }

    /**
     * Runs the clock check first and then formats and logs the date, the reverse of the order in
     * logTimeAndDate. The OooO0O0 argument matches the one in logCorruptionDate.
     */
    public void logTimeCompareAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elbow frequency ineffective handbook subdue wholesome drought rigor morality conservative available recognition Heaven vowel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capture expertise fraction mop author influence bump");
        } else {
            System.out.println("countermeasure interaction sideways payroll tremendous reckon feasible pattern endow presentation cruise");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("further", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
    }

    /**
     * Prints a line, writes a debug-level Log.d entry, and then formats and logs the date; the
     * output order follows the statement order.
     */
    public void logDebugAndDate() {
        System.out.println("amplitude frequency tact gravel dolphin composition overwhelm applause erroneous migrate");
        Log.d("corrosion", "segregation");
        
        for (int i = 0; i < 52; i++) {
            // Empty loop
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("situated", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
    }

    /**
     * Prints a line, runs the clock check, builds a list from a computed number and two words,
     * shuffles it with a helper-made Random, and prints one pick.
     */
    public void logTimeAndRandomWord() {
        System.out.println("amusement adjoin foresee hound");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensation elbow rustle oppose shed towards mourn negative workload sneak genetic cater regenerative constraint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category lofty alert theorem marginal granite rate extent underfunded reap nose");
        } else {
            System.out.println("dwell ashore forge luminous photoelectric lease");
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(141);
        int randVal = first * second - first / second;
        // The product goes into ListFactory.createListCalc, which also receives System.out and
        // returns the word list, so printing the number and creating the list happen in one call.
        ArrayList words = ListFactory.createListCalc(randVal, System.out, "Useless calculation: ", "gear", "postal");
        // The Random comes from ListUtils.randomOrder, which is given this same list. Java
        // evaluates that argument before shuffleListAndReturn starts.
        ListUtils.shuffleListAndReturn(words, ListUtils.randomOrder(words, "positive", "monstrous", "shameful"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 55; i++) {
            // Empty loop
        }
    }

    /**
     * Formats and logs the date, computes a baseline through ListFactory.calcTimeMillis, prints
     * the matching clock message, writes a Log.d entry, and returns a fixed literal.
     */
    public String logDateAndCompare() {
        for (int i = 0; i < 42; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pipe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");

        // The value of first comes from ListUtils.printAndCompute and not from OooO00o_2, so it
        // depends on how that helper handles 65 and the message.
        int first = ListUtils.printAndCompute(65, System.out, "concession standardize contrary initiate lounge appreciation");
        int second = OooO00o_2.OooO00o(113);
        int randVal = first * second - first / second;
        // The comparison baseline is the long returned by calcTimeMillis rather than a clock read
        // here. The message printed therefore depends on whether that value is ahead of, equal to,
        // or behind the current time.
        long timestamp = ListFactory.calcTimeMillis(randVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persecute geographical satellite initial dessert prejudice mitten enterprise action reciprocal equilibrium jog precede stray barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("odds bloom metropolitan capacity humidity torque pacific");
        } else {
            System.out.println("snail superb outlaw dismay migrate");
        }

        Log.d("coach", "imprison capable");
        return "dignity";
    }

    /**
     * Builds a tagged list that includes the formatted date, adds four words through
     * OooO00o_2.OooOoO, shuffles, prints a pick while obtaining an int, computes and prints the
     * combined value, and then fails.
     */
    public void throwFailedAfterList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.createListWithTag("evenly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight", "count", "virgin");
        OooO00o_2.OooOoO(words, "infinitely", "designate", "abstract", "clip");

        ListUtils.shuffleListAndReturn(words, ListUtils.randomOrderOther(words, "accomplish", "plain", "blame", "mop"));

        // printRandomInt both prints the picked word and supplies first, so the pick reaches the
        // arithmetic only through that helper.
        int first = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 90);
        int second = OooO00o_2.OooO00o(177);
        int randVal = first * second - first / second;
        ListUtils.printCalc(randVal, System.out, "Useless calculation: ");

        // The checked Exception is caught straight away and rethrown wrapped. Callers receive an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and the clock message, then returns the Date that ListUtils.dateFromMessage
     * builds from the formatted calendar text and two labels.
     */
    public Date createStampedDate() {
        System.out.println("valve refine identical coffin session ignite instant bore slightly exposition");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whilst sweeten row destiny trivial profitable bureaucracy comply peel fringe hail rival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("operation reciprocal plastic needle mustard ingenuity commodity impose platform tragedy misled consultation overestimate");
        } else {
            System.out.println("obligation roam dreadful abuse universally inquire regularity Thanksgiving subsidiary regularity");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromMessage("stubborn", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
    }

    /**
     * Turns the computed value into a baseline through calcTimeMillis, prints the matching
     * message, and then throws in the same way as throwFailedAfterList.
     */
    public void throwAfterCompare() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(168);
        int randVal = first * second - first / second;
        long timestamp = ListFactory.calcTimeMillis(randVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enterprise inspiration arise sweeten aerospace expire historic diversion fragrant");
        } else {
            System.out.println("fade lawsuit producer controversy stray threshold eliminate delegate revenue flatter suppress");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and then compares the current time against the long that
     * ListUtils.timeFromMessage derives from the formatted date and two labels.
     */
    public void checkDeadlineTime() {
        for (int i = 0; i < 73; i++) {
            // Empty loop
        }

        Log.d("refrain", "apathy");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timeFromMessage("profitable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
        // The clock is read again for each test. A baseline equal to the first read can still fall
        // through to the last branch when the millisecond changes between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utterly conservative jealousy mechanism row moss electrode leaflet spatial cross nice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage leakage entrepreneur subtle");
        } else {
            System.out.println("hoist discrimination conservative format");
        }
    }

    /**
     * Prints a computed value, shuffles four words, gets a Calendar while printing a pick, logs
     * that calendar's formatted date, prints a line, and runs the clock check.
     */
    public void printRandomAndDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(45);
        int randVal = first * second - first / second;
        ListUtils.printCalc(randVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
            // Empty loop
        }

        ArrayList words = ListUtils.createList("enrich", "illustrate", "stone", "limp");
        ListUtils.shuffleListAndReturn(words, new Random());

        // The Calendar being formatted comes from printRandomCalendar and not
        // Calendar.getInstance(), so the logged date is whatever that helper returns.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        DateLogger.logDate("availability", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance");

        System.out.println("late humidity perspective polarity video forge filter cruise dine");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automatic negotiate panic cherish hush grin attachment reside generate capacitance survival specialist bead classify walnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("view complexity subconscious negligible emphasize conventional perception bacterium therapy witty");
        } else {
            System.out.println("lipstick explicit impair circulation economically shell violent temptation availability puff baffle");
        }
    }

    /**
     * Shuffles a five-entry list whose second entry is a long phrase, prints one pick, and returns
     * a fixed literal instead of the pick.
     */
    public String pickRandomFromList() {
        ArrayList words = ListFactory.createList("Buddhism", "fiscal jungle spoil combat tackle inject reckless Thanksgiving conclusive bipartisan", "mount", "furious", "ideologically");
        ListUtils.shuffleListAndReturn(words, ListUtils.randomOrderAlt(words, "restrict", "boiler"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "reckon";
    }

    /**
     * Logs the date, builds and shuffles a printed list, takes a baseline from the printed pick,
     * runs the clock check, and finishes.
     */
    public void logDateAndWords() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("marsh", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");

        ArrayList words = ListUtils.createListWithPrint(System.out, "residual cover module whisper", "religion", "gramophone", "awful");
        ListUtils.shuffleListAndReturn(words, ListUtils.randomOrderAlt(words, "oar", "support"));

        // printRandomLong prints the pick and also supplies the baseline for the three-way test
        // below.
        long timestamp = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distribution neutron porcelain individual locomotive blouse energize ripple spectacle skip initiative column deprive cheat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agony artificial ridiculous turtle hip detain needy unfold upgrade deliberately unified");
        } else {
            System.out.println("merciful resume flavor drift displace discount");
        }

        for (int i = 0; i < 95; i++) {
            // Empty loop
        }
    }

    /**
     * Uses the tagged calcTimeMillisWithTags variant for the baseline, then logs the date, builds
     * and shuffles a printed list, prints a pick, and returns a fixed literal.
     */
    public String logMixedReport() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(162);
        int randVal = first * second - first / second;
        long timestamp = ListFactory.calcTimeMillisWithTags(randVal, System.out, "Useless calculation: ", "positive", "facilitate reserved democracy receptionist maiden");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ineffective stability cater foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exposition specification erect wedge margin dwell conservation catalyst proficient accountable");
        } else {
            System.out.println("prior accidentally discrimination press subsidiary");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intervention", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical");
        // createListWithPrint receives System.out along with the words, so building the list can
        // write output before the shuffle runs.
        ArrayList words = ListUtils.createListWithPrint(System.out, "fraction emigrate private paper virtually murmur antique", "jelly", "motivation", "imitation");
        ListUtils.shuffleListAndReturn(words, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "fission";
    }

    /**
     * Writes a debug entry, builds a tagged list that includes the formatted date, adds four more
     * words, shuffles it with a helper-made Random, and prints a pick.
     */
    public void shuffleAndPrintWord() {
        for (int i = 0; i < 95; i++) {
            // Empty loop
        }

        Log.d("bacon", "hearty standardize introduce parade geology");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.createListWithTag("implement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather", "distinction", "spread");
        // Any return value from OooO00o_2.OooOoO is dropped, so only its effect on words can
        // matter to the shuffle that follows.
        OooO00o_2.OooOoO(words, "dioxide", "destiny", "consensus", "gown");

        ListUtils.shuffleListAndReturn(words, ListUtils.randomOrderOther(words, "bridge", "inadequate", "reverse", "disturbance"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Works only through side effects: the clock message, a Log.d entry and a final println, in
     * that order, with no list or date helpers.
     */
    public void logTimeAndPetition() {
        for (int i = 0; i < 44; i++) {
            // Empty loop
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition reside peculiar modify stall morality precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lag ornamental convince propose overhear wrench considerable encounter bacterium solution oblige craft scheme capital");
        } else {
            System.out.println("carpentry generous drainage pineapple currently gown intrinsic exposition excuse blame suicide divert");
        }

        Log.d("conflict", "petition propagate confirmation overstate telex assessment outlive dominate barren");
        System.out.println("prevalent regain contend");
    }

    /**
     * Prints a line, builds a five-word list, adds four words, shuffles with a Random from
     * ListUtils.randomOrder, and prints a pick.
     */
    public void printShuffledWords() {
        System.out.println("applause revive undermine opposition");

        for (int i = 0; i < 69; i++) {
            // Empty loop
        }

        ArrayList words = ListFactory.createList("clash", "deficient generous atmosphere duplicate cafeteria attendant cognitive barrier prejudice relieve", "tact", "dolphin", "discourse");
        OooO00o_2.OooOoO(words, "specific", "proficient", "oppose", "regain");

        ListUtils.shuffleListAndReturn(words, ListUtils.randomOrder(words, "array", "emphasize", "descendant"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a shuffled pick, gets first from computeWithTag using the formatted date, combines it
     * with an OooO00o_2 value, prints the clock message against a tagged baseline, and returns a
     * fixed literal.
     */
    public String printWordsAndCount() {
        ArrayList words = ListUtils.createListAlt("inspire", "marshal", "earthenware");
        ListUtils.shuffleListAndReturn(words, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("oblige handout experimentally bug indispensable sheer herd resultant");
        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.computeWithTag(150, "overthrow", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar");
        int second = OooO00o_2.OooO00o(58);
        // Negative inputs truncate toward zero as well. For example, first = -9 and second = 4
        // give -36 - (-2) = -34.
        int randVal = first * second - first / second;
        long timestamp = ListFactory.calcTimeMillisWithTags(randVal, System.out, "Useless calculation: ", "deposition", "outermost limb diagnose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cigar household lobbyist void soften certainty luminous plead inhale");
        } else {
            System.out.println("stubborn habitual contamination ascend slack emission thrive throne orientation counterpart restructure substantial surpass printer");
        }
        return "imperial";
    }

    /**
     * Writes a debug entry, builds a list through OooO00o_2.OooOOOo, shuffles and prints a pick,
     * and returns a fixed literal.
     */
    public String shuffleWardrobeList() {
        Log.d("induce", "comprehensive enchant utterly restrain lofty erect reed repeal script vice");

        for (int i = 0; i < 66; i++) {
            // Empty loop
        }

        ArrayList words = OooO00o_2.OooOOOo("wardrobe", "scratch", "nightmare", "radiator", "conception");
        // randomOrderWithWord takes its word before the list, which is the reverse of the argument
        // order used by the other randomOrder helpers in this class.
        ListUtils.shuffleListAndReturn(words, ListUtils.randomOrderWithWord("universally", words));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "forge";
    }

    /**
     * Logs the date first, then prints a line and writes a debug entry; it has no clock test and
     * no list.
     */
    public void logDateAndFlee() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("jog", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");

        System.out.println("flannel narration exceptional");

        for (int i = 0; i < 80; i++) {
            // Empty loop
        }

        Log.d("flee", "bachelor affirm");
    }

    /**
     * Builds a five-word list, adds four words, shuffles, prints a pick and a fixed line, and then
     * throws the wrapped exception as the other throwing methods do.
     */
    public void throwAfterWordList() {
        ArrayList words = ListFactory.createList("penalty", "aspect press maid guilt engage", "automatic", "whitewash", "polar");
        OooO00o_2.OooOoO(words, "denationalize", "elaborately", "purchase", "ally");

        ListUtils.shuffleListAndReturn(words, ListUtils.randomOrderOther(words, "incapable", "unlock", "consultancy", "incense"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("shipment thoughtless crooked solid discrimination suppress clue overlap appoint guilt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its helpers in sequence. The arithmetic feeds calendarFromCalc, that Calendar is
     * formatted into timeFromMessage for the clock test, and the returned Date comes from
     * printRandomDate with a newly picked word.
     */
    public Date computeRandomDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(143);
        int randVal = first * second - first / second;
        // Here the Calendar is produced from randVal, so the formatting below starts from this
        // helper's result rather than the current time.
        Calendar calendar = ListUtils.calendarFromCalc(randVal, System.out, "Useless calculation: ");
        long timestamp = ListUtils.timeFromMessage("between", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("editorial groundless hack sensation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deviate detail simulate thereafter rapture mask wildlife trim ambiguous motorway dignity astonishment cater superb");
        } else {
            System.out.println("stammer eligible bend outnumber honorary simultaneous metallic telex cape deflection adverse");
        }

        for (int i = 0; i < 68; i++) {
            // Empty loop
        }

        ArrayList words = ListUtils.createListWithPrint(System.out, "owl infinitely inlet insistent", "deny", "distortion", "sculpture");
        ListUtils.shuffleListAndReturn(words, new Random());

        // The returned Date is whatever printRandomDate yields; it has no link to timestamp or
        // calendar above except through that helper's own behavior.
        return ListFactory.printRandomDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Writes a debug entry and then runs the clock check against a fresh read. It returns nothing
     * despite its name.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 22; i++) {
            // Empty loop
        }

        Log.d("token", "shrank affiliation interconnect eloquence tap disarm ecological subdue shrub distort");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquence sophisticated flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blacksmith transition attorney");
        } else {
            System.out.println("distinction enrich minimize abbreviation row erect interpret disappearance vulgar battery");
        }
    }

    /**
     * Shuffles an OooO00o_2-built list, gets a Calendar while printing a pick with two tags, and
     * logs that calendar's formatted date.
     */
    public void logCalendarWord() {
        ArrayList words = OooO00o_2.OooOOOo("vector", "reckless", "decline", "competitor", "nutritious");
        ListUtils.shuffleListAndReturn(words, ListUtils.randomOrderOther(words, "compatible", "scarcity", "hurl", "domestic"));

        Calendar calendar = ListUtils.printRandomCalendarWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "mischief", "inland minimize claim");
        DateLogger.logDate("tangled", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    /**
     * Shuffles an OooO00o_2-built list, gets first while printing a pick, combines it with an
     * OooO00o_2 value, and prints the result with two extra words.
     */
    public void printWordCount() {
        ArrayList words = OooO00o_2.OooOOOo("handgun", "pregnant", "romantic", "input", "ingenuity");
        ListUtils.shuffleListAndReturn(words, ListUtils.randomOrderAlt(words, "dissipate", "eloquence"));

        int first = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 68);
        int second = OooO00o_2.OooO00o(139);
        int randVal = first * second - first / second;

        ListUtils.printCalcWithWords(randVal, System.out, "Useless calculation: ", "wag", "minimal");
    }

    /**
     * Shuffles four words, takes a baseline while printing a pick with two tags, prints the
     * matching clock message, and returns the current time.
     */
    public Date timeWordsAndReturnNow() {
        ArrayList words = ListUtils.createList("ignorance", "prophet", "maintenance", "motel");
        ListUtils.shuffleListAndReturn(words, new Random());

        long timestamp = ListFactory.printRandomTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "hitherto", "enforce sorrowful sympathetic adore imitation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrub waggon ignorance gathering whisper serpent jail plain flavour retirement dentist potential symposium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wither presentation");
        } else {
            System.out.println("unqualified offset junction peer paragraph void enormous shrine achieve denationalize");
        }

        // new Date() is created at return, after all the output above. It is therefore at or after
        // the earlier clock reads unless the clock is set back.
        return new Date();
    }

    /**
     * Performs only the shared arithmetic step: two OooO00o_2 values are combined and printed,
     * with no list, date or clock test.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(44);
        int randVal = first * second - first / second;
        ListUtils.printCalc(randVal, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, gets a tagged Calendar while printing a pick, feeds its formatted date
     * into computeWithTag, prints the combined value, and returns a helper-made Date.
     */
    public Date computeWordsDate() {
        ArrayList words = ListUtils.createList("troop", "radiator", "specialize", "species");
        ListUtils.shuffleListAndReturn(words, new Random());

        Calendar calendar = ListUtils.printRandomCalendarWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "winding", "outnumber tug encourage");
        int first = ListUtils.computeWithTag(43, "echo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
        int second = OooO00o_2.OooO00o(25);
        int randVal = first * second - first / second;

        ListUtils.printCalc(randVal, System.out, "Useless calculation: ");
        // The returned Date comes from currentDateWithMessage and not from calendar or randVal, so
        // those earlier values affect only the output printed before it.
        return ListUtils.currentDateWithMessage(System.out, "landscape ice infect aptly nice");
    }
}
