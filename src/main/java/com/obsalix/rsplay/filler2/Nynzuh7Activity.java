/*
 * Hosts an Android activity whose onCreate only inflates one layout, next to a static main and
 * many public instance methods that do not call one another. Most methods build lists of fixed
 * words, often adding a date string made through the OooO00o_2 helpers with a yyyy-MM-dd pattern,
 * then shuffle the list and print one random element. Many also compute first * second - first /
 * second from helper-supplied ints and print it, or compare System.currentTimeMillis() with a
 * timestamp to choose one of three printed messages. Three methods end by throwing a
 * RuntimeException, and none of them shares state, since each makes its own Calendar, lists and
 * Random objects.
 */
package com.obsalix.rsplay.filler2;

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

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * The class declares no fields, so every method works only on locals and static helpers, and calls
 * on one instance cannot affect each other.
 */
public class Nynzuh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout by resource id; view lookups on this activity only work after this
        // call has set the content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_blraul11_activity_nynzuh7);
        
    }

    /**
     * Runs only when started as a plain Java entry point; the activity lifecycle does not invoke
     * it, so nothing here touches the activity's views or context.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 86; i++) {}
        // Shifts the calendar and formats it as a yyyy-MM-dd list entry
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and
        // calendar.getTime() only after those return. If those calls change the shared calendar,
        // the formatted date shows the change.
        ArrayList list = ListUtils.listOfFive("activate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport", "presumably", "admiration");
        // Gets the same list reference that listOfFive returned, so any change it makes is visible
        // to the shuffle and the pick below.
        OooO00o_2.OooOoO(list, "romantic", "drastic", "reimbursement", "abundance");
        // Java evaluates addFourAndRandom before entering shuffle, so whatever it does to the list
        // is already in place when shuffle runs, and the Random it returns is the one shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "aggravate", "way", "cooperative", "retard"));
        PrintStream out = System.out;
        // The raw ArrayList holds Objects, so the String cast throws ClassCastException if
        // pickRandom returns a non-String element.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read afresh in each condition. The first branch needs a reading earlier
        // than time, the second the same millisecond, and every later reading falls through to the
        // else.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty twist underscore ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally");
        } else {
            System.out.println("vicinity realm customary hiss dedicate contrary bore gradient");
        }
        // These two lines print unconditionally, whichever branch ran above.
        System.out.println("prompt frame prevention recruit coward");
        System.out.println("comedy guitar garlic fell flee execution unlock trench shortage release");
    }

    public void showRandomItems() {
        // now is read once and compared with a second read. The second read normally lands in the
        // same millisecond or later, so only a backward adjustment of the wall clock between the
        // two reads selects the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stairway refugee commerce luminous finance retard sideways leaflet executive interface retail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventure mention aviation extra verse simplicity extinguish choice incidence consciousness astonishment foresee immerse interview");
        } else {
            System.out.println("numerous resident marginal underscore guilt");
        }
        // Log.d writes at debug level under the tag perplex to logcat, apart from the System.out
        // output.
        Log.d("perplex", "incompetence");
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as in main, except that OooO0O0 gets 19 as its first
        // argument.
        ArrayList list = ListUtils.listOfFive("punch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse", "question", "modernize");
        // The shuffle gets a fresh Random directly, so no other call touches the list between its
        // creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick through the androidx.collection helper; no value from it is kept, so no
        // clock comparison follows here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Always returns the literal finance; nothing computed before the return feeds into it.
     */
    public String buildMarsReport() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(43);
        // int arithmetic applies: the product wraps silently on overflow, the division truncates
        // toward zero and throws ArithmeticException when second is 0. For example first 7 and
        // second 3 give 21 - 2 = 19.
        long time = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares the timestamp handed back by printResultAndTime with fresh clock reads to pick
        // one of three messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("sight dim fabrication devotion conduct scheme pirate equator germ wind nice marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation lighter requisite ambition implement foreign");
        } else {
            System.out.println("triumphant administration poetry alien");
        }
        Log.d("cancel", "quest shame");
        System.out.println("jerk log");
        Calendar calendar = Calendar.getInstance();
        // The list starts with Mars and the formatted date, with OooO0O0 given 46 this time.
        ArrayList list = ListUtils.listOfFive("Mars",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure", "float", "qualify");
        // Both OooOoO calls get the same list reference and run in order, before the shuffle sees
        // the list.
        OooO00o_2.OooOoO(list, "skeleton", "currency", "dorm", "vision");
        OooO00o_2.OooOoO(list, "indulge", "capture", "equation", "assessment");
        // addOneAndRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("segregation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "finance";
    }

    /**
     * Records a formatted date, then shuffles and prints one pick from a separate five-word list
     * that does not contain the date.
     */
    public void printRandomSchedule() {
        Calendar calendar = Calendar.getInstance();
        // DateLogger.record gets a tag, the formatted date string and a trailing word; the
        // Calendar object itself is not passed.
        DateLogger.record("slack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective");
        for (int i = 0; i < 57; i++) {}
        // ofFive builds the list from literals only. The second entry is one multi-word string and
        // counts as a single element.
        ArrayList list = ListFactory.ofFive("hum", "periodic alternate hide athletic steady pants", "present", "comply",
                "underline");
        // addThreeAndRandom runs before shuffle begins, so its effect on the list is in place
        // first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "significant", "attorney", "velocity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        // Printed before the clock is read, so it always appears first.
        System.out.println("consensus interactive awesome extra index manifest dolphin discount snore banquet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applause pilgrim target battery caution deny correlate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whoever strait largely nightmare hostess aspirational");
        } else {
            System.out.println("fowl gesture");
        }
        for (int i = 0; i < 44; i++) {}
        // As at ofFive elsewhere, the long second literal is one element, not several.
        ArrayList list = ListFactory.ofFive("periodical", "format descendant affection butt exert troublesome", "sample",
                "number", "standardize");
        // Two extra words go to addTwoAndRandom along with the list, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "skip", "randomly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from four literals, the only plain four-word list here. The shuffle and the pick each
     * get their own new Random.
     */
    public void printRandomPlain() {
        ArrayList list = ListFactory.ofFour("snack", "bald redefine organic carpenter", "plain", "dispensable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Returns whatever Date printAndDate yields after it handles the message; this method adds no
     * logic of its own.
     */
    public Date currentDate() {
        return ListUtils.printAndDate(System.out, "infectious constitute grind anybody kidney dismiss");
    }

    /**
     * Passes the formatted date and four words to ListUtils.recordFive; no list, shuffle or pick
     * follows.
     */
    public void printSchedule() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.recordFive("momentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim", "blame", "ecological stain");
    }

    /**
     * Five literals go to ofFive, four more words to OooOoO and four to addFourAndRandom, all on
     * the same list before the shuffle.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.ofFive("budget", "likeness incalculable", "undertake", "humanistic", "oval");
        OooO00o_2.OooOoO(list, "amusement", "paradox", "honorary", "admiration");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "scandal", "drift", "affiliation", "cafeteria"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like the other calculations, except that first comes from printAndNumber, which also
     * receives 196, the stream and a message.
     */
    public void printCalculation() {
        int first = ListUtils.printAndNumber(196, System.out, "majority simulate fixture descent");
        int second = OooO00o_2.OooO00o(64);
        // printResult receives only the computed value with the stream and label; nothing is
        // stored or returned.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkLeaseTime() {
        for (int i = 0; i < 9; i++) {}
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(12);
        // Same formula; 10 and 4 would give 40 - 2 = 38, since 10 / 4 truncates to 2.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // printAndTime gets the stream and three strings, and its return value is the timestamp
        // tested below.
        long time = ListFactory.printAndTime(System.out, "imminent inflation", "lease",
                "maintenance suspicious prevail recreation contrary identical pneumatic");
        // The early returns give the same three-way choice as an else-if chain, because once a
        // branch returns the later checks are skipped.
        if (System.currentTimeMillis() < time) {
            System.out.println("biography chain illustrate awkward badge redundant colonist concrete gap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("footnote inaugurate sculpture resultant ambiguous hover honorary dreadful judicial move shrug");
            return;
        }
        System.out.println("diversity loosely astonishment");
    }

    public void printCalculatedPick() {
        for (int i = 0; i < 16; i++) {}
        // printLinesAndNumber takes 44, the stream and three strings, and its int result becomes
        // first.
        int first = ListFactory.printLinesAndNumber(44, System.out,
                "spark literal exceptional hinge unpaid registration upgrade instant prevention dine", "oath",
                "vital spectacle propel");
        int second = OooO00o_2.OooO00o(174);
        // The Calendar for the date below comes from printResultAndCalendar, not
        // Calendar.getInstance, so the formatted date starts from whatever state that helper
        // returns.
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("end",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim", "memorandum", "column");
        OooO00o_2.OooOoO(list, "diversity", "souvenir", "courtesy", "vault");
        // ion and stone go to addTwoAndRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ion", "stone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void showMixedList() {
        int first = ListUtils.printAndNumber(76, System.out, "ham");
        int second = OooO00o_2.OooO00o(99);
        // printResultAndList takes the computed value and also supplies the starting list, with
        // notion and homely among its arguments.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "notion", "homely");
        OooO00o_2.OooOoO(list, "vivid", "decode", "ankle", "conceive");
        OooO00o_2.OooOoO(list, "wildfire", "quantitative", "persist", "follow");
        // blame is passed to addOneAndRandom, whose Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("blame", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under tag glorify and nothing else.
     */
    public void logVital() {
        Log.d("glorify", "vital");
    }

    /**
     * The returned Date comes from printItemAndDate after it handles the random pick, not from the
     * calendar built earlier.
     */
    public Date computeRandomDate() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(58);
        // Same int formula, here with helper values from 189 and 58; a zero second would throw
        // before anything is printed.
        long time = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prescribe humidity peer disorder hospitality trait membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amend instantaneous dealer unbiased directory curb impart incompetence complication kidnap intolerant subordinate proposition ally inescapable");
        } else {
            System.out.println("prompt approach appeal reef bronze instant bound settlement systematically excessive coordinate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("reckless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware", "cozy", "hollow");
        OooO00o_2.OooOoO(list, "brightness", "elegant", "cloak", "indulge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "systematically", "pause"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only records one formatted date through DateLogger, with OooO0O0 given 23.
     */
    public void printConditionalTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("qualify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
    }

    public void showMappedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consul imitation inherent confidential haul consistent restructure affirm clap responsive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cultivate stall specimen interface domestic achieve diminish nightmare largely address prevalent justice lobby scout amplitude");
        } else {
            System.out.println("bureaucracy tension motel linear");
        }
        // logAndNumber gets no PrintStream, unlike printAndNumber; its int result becomes first.
        int first = ListUtils.logAndNumber(46, "reflective", "notwithstanding compliment warning analytical crisis tackle");
        int second = OooO00o_2.OooO00o(85);
        // The Calendar returned here, not a new instance, is the one formatted in the record call
        // below.
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.record("recurrence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        // printAndList gets the stream and four strings and returns the list that is shuffled
        // next.
        ArrayList list = ListUtils.printAndList(System.out,
                "scrap meditate qualify embroidery dictator enterprise arouse", "circus", "conspicuous", "eliminate");
        // addThreeAndRandom runs with the list before shuffle receives its returned Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "alien", "expenditure", "enterprise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printSchedulePick() {
        // The starting list comes from OooOOOo with five words, instead of ListFactory or
        // ListUtils.
        ArrayList list = OooO00o_2.OooOOOo("operation", "agonize", "coke", "gender", "formula");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed first, and its timestamp then selects one of three messages below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity propagate array thesis injustice critical seaside grease mighty firmness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier solo simultaneously cross valuable quartz enviable bewilder inspiration infectious sift bronze");
        } else {
            System.out.println("board bureaucracy fastener gossip transverse hesitate");
        }
        Calendar calendar = Calendar.getInstance();
        // A separate Calendar.getInstance() is used for the recorded date, independent of the
        // earlier pick.
        DateLogger.record("entrepreneur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
    }

    public void printConditionalList() {
        ArrayList list = OooO00o_2.OooOOOo("evolution", "scholarship", "confidential", "intertwine", "feasibility");
        // evolution appears in both the initial words and this call, so if this call adds its
        // words the list can hold it twice.
        OooO00o_2.OooOoO(list, "modify", "evolution", "conquer", "irrigation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "aid", "erroneous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndNumber(113, System.out,
                "proceeding definite abolition spatial moor calorie affirm insignificant perish");
        int second = OooO00o_2.OooO00o(73);
        // printResultLogAndCalendar also takes Mars and a phrase, and its returned Calendar is
        // formatted in the record call below.
        Calendar calendar = ListFactory.printResultLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "Mars",
                "deduction denial awesome end");
        DateLogger.record("requisite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
    }

    /**
     * Always ends by throwing; it never returns normally, so every caller receives a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.fiveItemsAndTime("context",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic", "artificial", "formidable");
        // The >= test first sends earlier readings to the else; inside it, == picks the
        // same-millisecond case, giving the same outcome as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deterioration descent intervene obstacle purchase flat reign bazaar jog violent message cruise mingle");
            } else {
                System.out.println("conceive decidedly");
            }
        } else {
            System.out.println("bald anticipate texture observation");
        }
        System.out.println("resign footpath ruin arrogant propel influence exotic tropical isolate");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause() on the RuntimeException returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervention municipal bewilder traverse diet bruise tightly incredible crew singular overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel");
        } else {
            System.out.println("soothe pal threshold reed forecast slumber multitude launch compulsory colonist presentation antique remarkable");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(199);
        // printResultAndLog takes the value, the stream, the label and two more strings; nothing
        // is returned into this method.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "diminish",
                "inheritance cornerstone");
        // The starting list comes from printAndList with the stream and four strings.
        ArrayList list = ListUtils.printAndList(System.out,
                "ice immigrant beforehand editorial breezy exceptional navigate narrow burglar spectacle",
                "descriptive", "decidedly", "symposium");
        // pal and three more words go to OooOoO on the same list before the shuffle.
        OooO00o_2.OooOoO(list, "pal", "disproportionately", "perimeter", "virtually");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "agony", "regardless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, computes, formats a date and compares times, then always throws a RuntimeException
     * wrapping Exception Failed.
     */
    public void checkTimeAndShuffle() {
        System.out.println("bump commence coin degrade");
        for (int i = 0; i < 66; i++) {}
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(186);
        // The Calendar from printResultAndCalendar is the one formatted in the next call.
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // threeItemsAndTime gets the word, the formatted date and a third word, and its return
        // value is the timestamp tested below.
        long time = ListUtils.threeItemsAndTime("virtual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("election shabby head cast perception album encounter split manipulate");
            } else {
                System.out.println("hostile gallery opponent bureaucracy speculate nominate");
            }
        } else {
            System.out.println("successively merchandise scandal enlighten rare gigantic");
        }
        // Logged right before the throw, so this entry is written on every call.
        Log.d("scent", "thrilling");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal deposit, whatever the pick or calculation produced.
     */
    public String closeList() {
        // Only two elements, so the shuffle and pick choose between destiny and cheat.
        ArrayList list = ListFactory.ofTwo("destiny", "cheat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the pick, takes two more strings and returns the Calendar
        // used for the date below.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "assassinate", "standardize fluctuate");
        // threeItemsAndNumber takes 153 and three strings, one of them the formatted date, and
        // yields first.
        int first = ListUtils.threeItemsAndNumber(153, "corruption",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        int second = OooO00o_2.OooO00o(12);
        // With second from OooO00o(12), the result follows the same truncating formula as
        // elsewhere.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "deposit";
    }

    /**
     * Prints by clock comparison and a fixed line, then always throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void throwAfterMessage() {
        for (int i = 0; i < 65; i++) {}
        long now = System.currentTimeMillis();
        // Same nested >= then == test as above, so only a backward clock change reaches the outer
        // else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("perception turbulence summary ascend presume convention appropriation reptile");
            } else {
                System.out.println("ultimate simple rank masculine polar difficult motel formula induction mob refrain visit fixture limestone urgent");
            }
        } else {
            System.out.println("grand grip capital");
        }
        System.out.println("irony regarding bound enclosure earthenware");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printPickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("turtle", "answer", "extraction", "jam", "ingenuity");
        OooO00o_2.OooOoO(list, "hinder", "certify", "aerial", "echo");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inference", "variance"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is reused for the date argument below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0O0 gets 21 here, as in throwAfterTimeCheck, but the calendar comes from
        // printItemAndCalendar.
        long time = ListUtils.threeItemsAndTime("vigour",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
        // The three messages depend on how the current time compares with the helper's timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval marginal metropolitan respective flush demonstration spectacle boom grease intervene validity chronically circular consensus");
        } else {
            System.out.println("wishful plump wardrobe keen destination impress comprehensive soy inspire poultry germ hospitality quicken");
        }
        Log.d("inescapable", "strain figure diligence");
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(67);
        // With 29 and 67 fed to OooO00o, the same int formula applies; a zero second throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then compares the time from threeItemsAndTime with the clock, using early
     * returns for the three cases.
     */
    public void compareLoggedTime() {
        for (int i = 0; i < 24; i++) {}
        Log.d("tropical", "specification administration");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.threeItemsAndTime("prediction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        // Returning here skips both later checks, so exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("hull qualitative apologize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("magistrate encourage electrode exceptional equation dust misinterpret seaside");
            return;
        }
        System.out.println("forsake capability readjust outperform tulip unrealistic");
    }

    public void printShuffledPick() {
        // Five literals, the second a single multi-word element, with a plain new Random for the
        // shuffle.
        ArrayList list = ListFactory.ofFive("utilization", "devour faculty alien physically apparent conservation",
                "habitual", "hardship", "consequent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDatedPickAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // theorem plus the formatted date and three words form the list that is shuffled next.
        ArrayList list = ListUtils.listOfFive("theorem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent", "hum", "maple");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndNumber receives 176 with the stream and message, and supplies first.
        int first = ListUtils.printAndNumber(176, System.out,
                "coastal chronically possession vicinity enlighten taper consul recruiter lest inspector");
        // second comes from OooO00o(173); the product and quotient then follow the usual int
        // rules.
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDatedListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intriguing suburban dramatically respective entrepreneur erect head evolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compression composition");
        } else {
            System.out.println("immigration underlying fantastic junior foundation extract compulsory hollow motivation profound spacious hook");
        }
        Log.d("complication", "esteem reside agony insistent reciprocal detach shepherd elevate moist fixture");
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 gets 23 here; the calendar is a fresh instance from the line above.
        ArrayList list = ListUtils.listOfFive("impose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness", "administration", "attendant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "formulate", "fault"));
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and takes 52, and its int result becomes first for
        // the calculation.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(11);
        // For example first 52 and second 11 would give 572 - 4 = 568, since 52 / 11 truncates to
        // 4.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time as a new Date, not the calendar or the recorded date string.
     */
    public Date recordDateAndNow() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(140);
        // The Calendar from printResultAndCalendar is formatted into the record call below.
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // DateLogger.record gets the tag correlation, the formatted date and directory.
        DateLogger.record("correlation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        for (int i = 0; i < 29; i++) {}
        // new Date() captures the time at return, slightly after the recorded date was formatted.
        return new Date();
    }
}
