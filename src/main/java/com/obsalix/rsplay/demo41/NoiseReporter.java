/*
 * Groups independent static and instance methods that write fixed text to standard output or the
 * Android log and pass freshly computed values to helpers in ListUtils, ListFactory, DateLogger
 * and OooO00o_2. Recurring steps are: combine two ints as first * second - first / second and hand
 * the result to a printing helper; build a string list, shuffle it and print one randomly picked
 * element; format a Calendar as yyyy-MM-dd and log it; and compare System.currentTimeMillis() with
 * a captured timestamp to pick one of three messages. The class holds no fields, so the methods
 * share no state and can be called in any order. Four of the methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.rsplay.demo41;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields or constructors, so every instance behaves the same and the static methods
 * need no instance at all.
 */
public class NoiseReporter {
    public static void printCalculationAndWords(String[] args) {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(177);
        // The expression follows Java int rules: the division runs before the subtraction and
        // truncates toward zero, so first = 7 and second = 3 gives 21 - 2 = 19. A second of 0
        // throws ArithmeticException, and a product beyond the int range wraps without any error.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "prominent",
                "chestnut physically insulate veto correspondence romantic environmental physically");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("eccentric raisin baffle");
        System.out.println("grateful exploit graphite ascend incense alert unprecedented degrade");
    }

    public static void printDateComparison(String[] args) {
        System.out.println("resent validation criminal split sturdy confine decline displacement stitch");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments before each enclosing call and reads
        // calendar.getTime() only after OooOOOO returns. The string therefore reflects whatever
        // calendar holds after the three OooO00o_2 calls. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListUtils.timestampFrom("legend", formattedDate, "category", "tone", "severity misinterpret vocation split compression");
        // Each test reads the clock again, so exactly one message prints. The else branch covers a
        // time past targetTime at either read, and the equality branch needs the second read to
        // land on the very millisecond of targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peripheral neutron principally agonize majority");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("caution");
        } else {
            System.out.println("massive bachelor regulation literal stammer");
        }
        System.out.println("incredible outlaw tape deprivation incompatibility negotiate");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("authorities principally lubricate threaten patrol");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // listFrom supplies the list, which the two OooOoO calls below receive before any shuffle
        // happens.
        ArrayList list = ListUtils.listFrom("cradle", dateStr, "vitamin", "correspondence", "carpenter");
        OooO00o_2.OooOoO(list, "necessity", "ongoing", "consensus", "consciousness");
        OooO00o_2.OooOoO(list, "magnitude", "disproportionately", "deficient", "superficial");
        // The Random passed to shuffle comes from addOneAndNewRandom, which also receives list.
        // Java evaluates that argument first, so anything the helper does to list is in place
        // before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("underestimate", list));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so an element of another type would raise
        // ClassCastException here. The int returned by printItemAndRandomInt becomes first in the
        // combination below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 110);
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consul enviable diverge normalization correctly explicit harp");
    }

    public void printDateWithTimeCheck() {
        long systemTimeMillis = System.currentTimeMillis();
        // systemTimeMillis is read just before this test. currentTimeMillis follows the wall
        // clock, so the less-than branch can run only if the system time is set back between
        // reads. Equality means both reads fell in the same millisecond, and any later read takes
        // the else branch.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("traverse tempting domestic endless hiss");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("purchase solidarity multiplication contaminate");
        } else {
            System.out.println("guarantee deflection program enhance forward mention inescapable");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to DateLogger.log between two fixed words, and nothing is
        // returned to the caller.
        DateLogger.log("twist", formattedDate, "paradise");
    }

    public void logFormattedDate() {
        System.out.println("systematic slim simultaneous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("severe", formattedDate, "vigour");
    }

    public void printRandomListItemAndThrow() {
        ArrayList list = ListFactory.listOfTwo("way", "accomplish");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 73);
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("soy gorilla puppy wardrobe conform firmness");
        try {
            // The try block throws unconditionally and the catch wraps the exception. After its
            // printing, the method therefore always ends with a RuntimeException whose cause is an
            // Exception with the message "Failed". Callers that need to continue must catch
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance(), so the
        // logged date depends on what that helper returns after it prints its text.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "commitment esteem undertake sniff neutrality",
                "complaint", "smuggle restructure contention debris snob preference widely refrain representative");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("industrious", formattedDate, "prompt");
    }

    public void logRandomListItem() {
        // Log.d writes to the Android log under the tag "wind", not to System.out.
        Log.d("wind", "gallery prescribe diverse row");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("bureaucracy", "usage", "productivity", "mount", "solid");
        // addFourAndNewRandom receives list together with four more words and supplies the Random
        // for the shuffle. It is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "transform", "strive", "deficient", "deposit"));
        PrintStream printStream = System.out;
        // This call is used as a statement, so any value it returns is discarded. The picked
        // element is cast to String before it is passed in.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printFormattedDateSummary() {
        System.out.println("expedition redundant sheer membership impart");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("battery", formattedDate, "category");
    }

    public Date getLoggedDate() {
        // Returns exactly what printAndGetDate yields after it prints the message, with no further
        // work.
        return ListUtils.printAndGetDate(System.out, "merciful reserve peacock endorsement press");
    }

    public void printCalculationAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(41);
        // The sequence is: print the combined value, obtain a Calendar while printing more text,
        // log its formatted date, then throw unconditionally.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "caution tempting dominate intervene detective qualitative straightforward optimism eliminate neighbouring",
                "junction", "summit unpaid assault formidable linger tower");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("commentator", formattedDate, "gorgeous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledReport() {
        System.out.println("plain offence distract veil fright shady succession hamper vicinity");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(113);
        // printCalculationAndList prints the combined value and also supplies the list that is
        // shuffled next. The two trailing words are passed as arguments to that helper.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "boiler", "prairie");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "lengthen", "ethnic", "manifest"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // The result is always the constant "trim", whatever element was picked. The random pick
        // is only printed.
        return "trim";
    }

    public void printShuffledListItem() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(55);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "valuable", "peer");
        // OooOoO is applied before the shuffle, so any effect it has on list is seen by both
        // shuffle and randomItem.
        OooO00o_2.OooOoO(list, "grease", "exploration", "excessively", "establish");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "regulate", "potential", "construction"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printTimeComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill fastener decisive deform deputy designate firmness surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach tedious cement periodic");
        } else {
            System.out.println("excessively inherit");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("unethical", formattedDate, "permeate");
        // first comes from printAndRandomInt(135, ...), which prints its words before returning.
        // The combination then uses it with the value from OooO00o(23).
        int first = ListUtils.printAndRandomInt(135, System.out, "nourishment boom inescapable hound");
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "compromise", "specific");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way choice in nested form. The outer >= test splits off an
        // earlier clock, and the inner == test separates the same millisecond from a later one.
        // Each test reads the clock afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peer outcome grease instant prosperity blueprint ashore scrap manual");
            } else {
                System.out.println("confidential tackle locomotive tempt elevation validation detain refine eliminate fellowship");
            }
        } else {
            System.out.println("adventure elegant outweigh flaw reside cigar flake compel difficult contribution disappearance terrace peripheral");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "between",
                "fearlessly message perception installment version worldwide admiration wharf");
        System.out.println("gorilla infect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListEchoFromList() {
        ArrayList list = OooO00o_2.OooOOOo("completion", "widen", "inflation", "boast", "royalty");
        // addOneAndNewRandom receives "echo" and list and supplies the Random, and it runs before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("echo", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFive("category", "bend interracial", "petty", "prey", "gender");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Returns the Date produced by printItemAndGetDate after it prints the picked element. The
        // shuffled list itself is not returned.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate grateful ambitious complaint terrorist moor notion subsequently momentum delicate towards bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian rigor");
        } else {
            System.out.println("impart tribute memorize therapy navigate opium quarterly tease beam hoist drought");
        }
        // The return value comes only from dateFromWords. The branch above only chooses which
        // message prints.
        return ListUtils.dateFromWords("intriguing", "client casualty prolong poll stimulus disproportionately minor");
    }

    public void printTrendCalculation() {
        // first comes from printAndRandomInt with 182 and the word "trend", and second from
        // OooO00o(78).
        int first = ListUtils.printAndRandomInt(182, System.out, "trend");
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getNow() {
        for (int i = 0; i < 84; i++) {
        }
        // Returns a new Date holding the time at which it is constructed.
        return new Date();
    }

    public void printTimeStatusLoopAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration immensely brood rational biography survival lack straightforward line cropland corrupt boom directory present representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear drift rattle divert kinetic log integral innumerable locust way thresh romantic insight superb answer");
        } else {
            System.out.println("walnut");
        }
        for (int i = 0; i < 43; i++) {
        }
        try {
            // After printing one of the three time messages, the method always throws a
            // RuntimeException that wraps an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateFromList() {
        ArrayList list = ListFactory.listOfFive("interior",
                "virtually photography religion testify confidence oxide orient torpedo hiss inlet", "concern",
                "frantic", "declaration");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "athletic", "expel", "vitamin"));
        PrintStream printStream = System.out;
        // The Calendar is produced by printItemAndGetCalendar while it prints the picked element.
        // The date formatting below works on that instance, not on a fresh Calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is turned back into the returned Date by dateFromFormatted, so the
        // result carries only what that helper reads from the string and its two words.
        return ListUtils.dateFromFormatted("brace", formattedDate, "confer");
    }

    public void printRandomListTimingAndLog() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(150);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "spectacle", "view");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // itemTime comes from printItemAndGetTime, not from an earlier clock read. The comparison
        // below can therefore fall on either side of the current time, depending on that helper.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("surgical owl ice ginger cosmos craft glamorous prescription campaign conservative furious hop confine impose");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("notoriously concession accrue cylinder fantastic reptile homogeneous prototype desert visualize industrious offspring illustrate");
        } else {
            System.out.println("hush utilization tower optimum");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("receptionist inescapable merit hindrance scholarship stroll accustom consolidate interference");
        // The final log line goes to Android's debug log under the tag "bitterness", after the
        // output on System.out.
        Log.d("bitterness", "memorable hurl hijack masculine hospitality deprive persecute indignation scarcity");
    }

    public void logAndPrintRandomItem() {
        Log.d("deformation", "exaggerate competitive strife rigor ecosystem specialize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly delicate deafen orchard modification recommend peacock bewilder imbalance bend usage particle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity profound flock intervention sensor inadequate propagation ware outermost sharply");
        } else {
            System.out.println("shipwreck polar grand unethical postulate mining limb suppress sensible vocational humanity scope algebra potentially");
        }
        for (int i = 0; i < 50; i++) {
        }
        // Only two words feed the pick, so each call prints one of "guilt" or "pension" if the
        // helpers leave the list unchanged.
        ArrayList extraList = ListFactory.listOfTwo("guilt", "pension");
        ListUtils.shuffle(extraList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(extraList, new Random()), printStream);
        System.out.println("metallurgy symmetrical extraction locality sweetness southwards underestimate outermost unfold");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged last, after the list pick has printed, so output order is: time
        // message, picked item, fixed line, then the log entry.
        DateLogger.log("line", formattedDate, "finance");
    }

    public Date logTimeStatusAndGetNow() {
        Log.d("trivial", "competent category abolish viewpoint snap twist orchard");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("manipulate pronoun sniff curb perish provoke degradation video memorable vital bridegroom foster fort burglar");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("questionable temptation numerical oppose adjoin amplitude indicative survival deposition precision confront impartial monster conversion grease");
        } else {
            System.out.println("twist suicide preference realistic merciful astronomy quantify cosmos interview decisive expel");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stray pessimist distract endow");
        for (int i = 0; i < 59; i++) {
        }
        // The returned Date is created after the calculation has printed, so it is no earlier than
        // the timestamp held in date.
        return new Date();
    }

    public void printPrefixedCalculation() {
        Log.d("counselor", "mixer lessen");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date must be formatted first because randomIntFrom takes formattedDate as one of its
        // arguments when producing first.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.randomIntFrom(63, "foam", formattedDate, "whisper");
        int second = OooO00o_2.OooO00o(96);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "difficult",
                "memorable");
        // The two OooOoO calls run in this order on the same list, before the single
        // addOneAndNewRandom call that supplies the shuffle's Random.
        OooO00o_2.OooOoO(list, "choice", "scrap", "circumstance", "predecessor");
        OooO00o_2.OooOoO(list, "transaction", "penalty", "obedience", "construction");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("answer", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("erect ruby support mute minority vocabulary tension reliable kidney stern");
    }

    public void printRandomListFromSet() {
        // printAndGetList prints its first argument and returns the list, which then gets three
        // more words passed along with it to addThreeAndNewRandom.
        ArrayList list = ListUtils.printAndGetList(System.out,
                "apartment embassy endow solo humanity sequence reproduction capacitance", "develop", "penetration",
                "apologize");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "overlap", "undertaking", "incline"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printRandomListItemSimple() {
        ArrayList list = OooO00o_2.OooOOOo("essential", "filter", "confront", "sensible", "disorder");
        // A plain new Random seeds this shuffle, so only the five words from OooOOOo take part
        // unless that helper adds more.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printTimeComparisonAndReturn() {
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(51);
        long itemTimestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "spherical",
                "systematically perpetual assert generalization duplication blueprint dominate slumber insight");
        // The early returns make exactly one of the three messages print. itemTimestamp comes from
        // printCalculationAndGetTime after it prints the combined value.
        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("definite precedent scent distinguish instant implement Buddhism chew");
            return;
        }
        if (System.currentTimeMillis() == itemTimestamp) {
            System.out.println("perfect complicated adopt reproduction obstacle");
            return;
        }
        System.out.println("shot counselor deposit baffle foreign plough visa sequence segregation preset kit opponent patent jury");
    }

    public void runEmptyLoop() {
        // Has no output, return value or shared state, so calling it at any point leaves the other
        // methods' behaviour unchanged.
        for (int i = 0; i < 25; i++) {
        }
    }
}
