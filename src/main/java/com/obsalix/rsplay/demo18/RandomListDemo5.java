/*
 * Groups static and instance methods that print fixed messages to standard output and to the
 * Android log, build small string lists through ListUtils, ListFactory and OooO00o_2 helpers,
 * shuffle them and print one randomly picked entry, and format a Calendar's date with the pattern
 * "yyyy-MM-dd". The class has no fields, so the methods share no state and can run in any order;
 * each one creates its own Calendar, lists and Random objects. Many methods combine two helper
 * ints as a*b - a/b and then branch on comparisons with System.currentTimeMillis(). Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import dateutil.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no fields and no constructor, so every instance made with the default constructor
 * behaves the same and instance methods depend only on their own locals.
 */
public class RandomListDemo5 {
    /**
     * The flow runs in this order: a helper int is combined with a second helper int, the result
     * feeds a timestamp that drives a three-way clock check, then a list starting with a date
     * string is built, extended, shuffled and sampled.
     */
    public static void showRandomListItem(String[] args) {
        int value1 = ListUtils.printAndRandomInt(185, System.out,
                "environmental conform outline courteous grind unemployment diagnose accountant");
        // The next line divides by this value, so a zero return from OooO00o would throw
        // ArithmeticException there.
        int divisor1 = OooO00o_2.OooO00o(11);
        // Integer arithmetic: for value1 = 20 and divisor1 = 3 the result is 60 - 6 = 54. The
        // product wraps silently on overflow, and the division truncates toward zero.
        int temp1 = value1 * divisor1 - value1 / divisor1;
        // The returned long is the reference point for the clock comparison that follows.
        long startTime = ListFactory.printCalculationAndCurrentTime(temp1, System.out, "Useless calculation: ");
        
        // Each test re-reads the clock, so the first test and the else-if can see different
        // milliseconds. The first branch runs only while the wall clock reads earlier than
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve overthrow neutrality launch invoice contaminate sodium head");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely enroll notable documentary crank devour deepen normalization cripple overwhelm proficient rewarding");
        } else {
            System.out.println( "mob incredible disgrace controversy prophecy specialize");
        }
        
        Log.d("donor", "metropolitan overlap");
        
        // This single Calendar is handed to every nested call below and then read by getTime, so
        // any change those calls make to it is what gets formatted.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then cal.getTime(), because a method's receiver is evaluated before its argument. The
        // resulting string becomes the second element after "inaction".
        ArrayList<String> list = ListUtils.printDateAndListOf(
                "inaction",
                OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                            14,
                            1970, 
                            cal, 
                            1, 
                            12
                        ), 
                        28, 
                        1
                    ), 
                    "yyyy-MM-dd"
                ).format(cal.getTime()), 
                "scare", 
                "revenue", 
                "excess"
            );
            
        // Receives the list built above plus four more words; its return value is discarded.
        OooO00o_2.OooOoO(list, "fuss", "neutrality", "composition", "contend");
        
        // The argument addAndNewRandom("bid", list) is evaluated before shuffle starts, so any
        // change it makes to list happens before the shuffle, and its return value supplies the
        // randomness source.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("bid", list));
        
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException; each pick uses a new Random seeded by its default constructor.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        System.out.println("overlap");
    }
    
    /**
     * Writes one debug entry under tag "initiate" and one line to standard output, with no other
     * effect.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("initiate", "jerk gesture henceforth consultation flexible satisfaction tribute sandwich ass");
        System.out.println("occurrence variation rapidity meditate clap wade");
    }
    
    /**
     * Builds a five-word list, extends it, shuffles it, prints a picked entry, derives an int from
     * that call, then formats and logs a date from a helper-supplied Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Five initial words; OooOoO then receives four more.
        ArrayList<String> list = OooO00o_2.OooOOOo(
            "capture", "whilst", "jack", "surpass", "blue"
        );
        
        OooO00o_2.OooOoO(list, "inland", "indiscriminately", "crucial", "flush");
        
        // addTwoAndNewRandom runs with list and two words before the shuffle, so list already
        // reflects anything it adds when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "plague", "skeptical"));
        
        // someValue is returned by the same call that prints the picked entry; how the bound 50
        // shapes it is decided inside ListUtils.
        int someValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 50);
        // Used as a divisor below; a zero return would throw ArithmeticException.
        int value2 = OooO00o_2.OooO00o(78);
        // For someValue = 10 and value2 = 4 this gives 40 - 2 = 38.
        int calcResult = someValue * value2 - someValue / value2;
        // cal comes from this helper rather than Calendar.getInstance(), so the date formatted
        // below depends on the Calendar it returns.
        Calendar cal = ListUtils.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");
        
        // Same nesting as elsewhere, with 50 as the first argument of the innermost call; the
        // format runs only after all three helpers have seen cal.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The formatted date is passed between two fixed words.
        DateLogger.log("pose", formattedDate, "profitable");
        
        // Twenty-three iterations with an empty body; no variable outside the loop changes.
        for (int i = 0; i < 23; i++) {
        }
        
        System.out.println("elemental");
        Log.d("ponder", "endurance modernize uneven expedition intuitive peacock exotic addict sandwich");
        System.out.println("govern spite tape capital content exceed priority sophisticated layman");
    }
    
    /**
     * Computes and prints a helper-based int, runs a clock check, then samples a shuffled
     * five-word list and logs a formatted date from the Calendar the print helper returns.
     */
    public static void compareTimeAndPrintList(String[] args) {
        int val1 = OooO00o_2.OooO00o(111);
        int val2 = OooO00o_2.OooO00o(98);
        // For val1 = 7 and val2 = 3 the result is 21 - 2 = 19; val2 of zero would throw
        // ArithmeticException.
        int computed = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        // The bound 91 - 75 is 16 iterations.
        for (int i = 0; i < 91 - 75; i++) {
        }
        
        // threshold is read right before the comparison, so the first branch needs the wall clock
        // to step backward; the equal branch runs when the re-read lands in the same millisecond,
        // and otherwise the last branch runs.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fort lessen offset reel curly confer reveal misery evil enchant soar longitude watchful facilitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descendant gamble distribution biography filter diverge insufficient theme");
        } else {
            System.out.println("flavor barometer demonstration peril accountant irritate category suspect occur delicate requisite modify sandwich priceless detach");
        }
        
        ArrayList<String> myList = OooO00o_2.OooOOOo(
            "narration", "regardless", "occur", "ruin", "bugle"
        );
        
        // The helper runs before shuffle, so its effect on myList precedes the shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "shameful", "intertwine"));
        
        // The Calendar returned here, not a fresh instance, is the one formatted below.
        Calendar myCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new java.util.Random()), System.out);
        
        // The innermost call gets 23; the three helpers run inside out before myCal.getTime() is
        // read.
        String outputDate = OooO00o_2.OooOOOO(
            myCal, 
            5, 
            OooO00o_2.OooO0Oo(
                myCal, 
                2, 
                OooO00o_2.OooO0O0(23, 1970, myCal, 1, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        ).format(myCal.getTime());
        
        // Logs the date string between "retirement" and "ultimate".
        DateLogger.log("retirement", outputDate, "ultimate");
        System.out.println("incompetent glue decay");
    }
    
    /**
     * Logs today's formatted date, runs a clock check, then builds, extends, shuffles and samples
     * a nine-plus-word list.
     */
    public void logTimestampAndList() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar from getInstance() passes through the three nested helpers, with 49
        // given to the innermost one, before formatting.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        DateLogger.log("terminal", dateStr, "gangster");
        // Forty-nine empty iterations.
        for (int i = 0; i < 49; i++) {
        }
        
        Log.d("fro", "discriminate demonstration abuse agonize thrash inlet nursery refinery");
        // The comparisons below re-read the clock on each test, so the later branch runs only once
        // a millisecond has passed.
        long timeReference = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("flight literary sanitation philosopher indicative virus normalization");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("appreciative desert freshen strain tact consultancy relay confidence currently finely burial");
        } else {
            System.out.println("flexible psychology gap intensely implement lobby accountant imitation");
        }
        
        ArrayList<String> list = OooO00o_2.OooOOOo(
            "mercury", "body", "fault", "miracle", "territory"
        );
        
        OooO00o_2.OooOoO(list, "ponder", "hypothesis", "mosque", "thoughtless");
        // addAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom's order.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sentiment", list));
        // Prints the picked entry through androidx.collection.OooO00o_2, a different class from
        // the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }
    
    /**
     * Formats today's date, hands it to a helper whose long result drives a clock check, then
     * shuffles and samples a five-word list.
     */
    public void printCalendarComparison() {
        Calendar cal = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        
        // testTime is the long returned after the date is printed between "memo" and "refine"; it
        // is then compared with two fresh clock reads.
        long testTime = ListUtils.printDateAndCurrentTime("memo", formattedDate, "refine");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("specialize modification thereof refinery immerse exceed fringe cereal nourishment craft suitcase pragmatic inflation indicative");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("testify antenna basement diversion overcharge enclosure brood poetry manifest bait");
        } else {
            System.out.println("representative");
        }
        
        ArrayList<String> myList = OooO00o_2.OooOOOo(
            "identification", "decisive", "grasp", "revive", "advertise"
        );
        
        // The two extra words are passed before the shuffle runs.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "excess", "stockbroker"));
        
        // Besides the prefix, picked entry and stream, the helper receives two more strings; its
        // return value is discarded.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new java.util.Random()), System.out,
                "profitable", "significant exert balcony simplicity budget prose hazard drastic console");
    }
    
    /**
     * Always ends by throwing: the try throws a checked Exception with message "Failed", and the
     * catch wraps it as the cause of a RuntimeException, so callers see an unchecked exception and
     * need no throws clause. Everything before the try still runs first.
     */
    public void failWithException() {
        // The bound 66 - 53 is 13 iterations.
        for (int i = 0; i < 66 - 53; i++) {
        }
        
        int dummyValue = ListFactory.printWordsAndRandomInt(125, System.out, "cloak", "endless", "composition moor permanent chop raise lack widespread");
        int multiplier = OooO00o_2.OooO00o(18);
        // For dummyValue = 9 and multiplier = 2 this gives 18 - 4 = 14.
        int dummyResult = dummyValue * multiplier - dummyValue / multiplier;
        Calendar cal = ListUtils.printCalculationAndCalendar(dummyResult, System.out, "Useless calculation: ");
        
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The date is logged before the throw below, so the entry exists even though the method
        // never returns normally.
        DateLogger.log("predominant", dateStr, "maiden");
        
        try {
            // The catch right below handles this exception, so it never leaves the method in its
            // checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one line, counts to 25, then returns a new Date holding the time at return rather
     * than at entry.
     */
    public Date printAndGetDate() {
        System.out.println("ivory athletics fraction capacitance cloudy incidence trap lobby follow lubricate");
        int i = 0;
        // Runs 50 - 25 = 25 times.
        while (i < 50 - 25) {
            i++;
        }
        return new Date();
    }
    
    /**
     * The last branch runs only when a millisecond boundary passes between the first read and the
     * re-reads.
     */
    public void reportTimeComparison() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("declaration humorous terrify degrade walnut vocation deem extra sophisticated hug waitress carpentry duplicate physically rapture");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("uneven charm hook majesty reproduction embody shade unemployment welfare");
        } else {
            System.out.println("ongoing feel slight pessimistic polarity spice triumphant puppy exposition quantity meditate conventional");
        }
    }
    
    /**
     * Chains list building, extension, shuffle, sampling, date formatting and a clock check, with
     * each helper's result feeding the next step.
     */
    public void printCalendarAndTimes() {
        int factor1 = OooO00o_2.OooO00o(25);
        int factor2 = OooO00o_2.OooO00o(11);
        int result = factor1 * factor2 - factor1 / factor2;
        // The list begins with "personality" and "between" after the calculation is printed.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "personality", "between");
        
        OooO00o_2.OooOoO(list, "rewarding", "indefinite", "neglect", "institution");
        // Three words go to the helper before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "liberation", "smart", "barometer"));
        
        // The Calendar returned alongside printing the pick is the one formatted next.
        Calendar cal = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new java.util.Random()), System.out, "succession", "cloudy evolution incline");
        String formatted = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // checkThreshold is the long returned after the formatted date is printed.
        long checkThreshold = ListUtils.printDateAndCurrentTime("diplomatic", formatted, "enlighten");
        
        if (System.currentTimeMillis() < checkThreshold) {
            System.out.println("unbiased controversial exotic couch desperate");
        } else if (System.currentTimeMillis() == checkThreshold) {
            System.out.println("ruby erect harsh postulate linger");
        } else {
            System.out.println("generalize target energize amend bureaucracy gravel");
        }
        
        // Ninety-nine empty iterations.
        for (int i = 0; i < 99; i++) { }
    }
    
    /**
     * Runs an empty loop, builds and shuffles a list, derives an int from the pick, compares a
     * returned timestamp with the clock, and logs today's date.
     */
    public void printRandomIntAndDate() {
        // The bound 100 - 21 is 79.
        for (int i = 0; i < 100 - 21; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo(
            "mortgage", "pledge", "reimbursement", "popularity", "intuitive"
        );
        
        OooO00o_2.OooOoO(list, "reluctance", "obscurity", "overexcited", "integrity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "miniature", "integral"));
        // 87 is passed along with the picked entry; the int returned is used in the calculation
        // below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 87);
        // Divisor for the next line; a zero return from OooO00o(43) would throw
        // ArithmeticException.
        int const500 = OooO00o_2.OooO00o(43);
        int nonsense = randomValue * const500 - randomValue / const500;
        long tempTime = ListFactory.printCalculationAndCurrentTime(nonsense, System.out, "Useless calculation: ");
        // A final copy of tempTime holding the same value.
        final long endTime = tempTime;
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sophisticated certification diminish way boom designate acquaint");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("schedule wholesome margin carry");
        } else {
            System.out.println("subtle deposition harbour tower pest practice");
        }
        
        // A fresh Calendar, independent of the one used by any earlier helper.
        Calendar cal = Calendar.getInstance();
        String formattedDate =
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("prick", formattedDate, "attachment");
    }
    
    /**
     * Logs and prints fixed text, counts to 12, runs a clock check, then logs the formatted
     * current date.
     */
    public void logAndPrintDate() {
        Log.d("exertion", "kindle graphite portion epidemic displace");
        System.out.println("crash Automatically fascinate ongoing kidnap whale woodpecker analogy watt linger");
        // The bound 45 - 33 is 12.
        for (int count = 0; count < 45 - 33; count++) {
        }
        // Read immediately before the comparisons, so the equal or later branch almost always
        // runs.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence complaint fission web cosmos interface frighten signify construction incidentally furious penetration commend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subject solid longing");
        } else {
            System.out.println("deficient quartz strife overexcited pave ice chronic incorporate majority arch instrumental recreation gangster between principally");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        DateLogger.log("anticipate", formattedDate, "inanimate");
    }
    
    /**
     * Counts to 52, writes a debug entry, logs today's formatted date, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        for (int count = 0; count < 52; count++) {
        }
        Log.d("Venus", "kidney specialist worship intonation degeneration significant context approach ham commonwealth");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        DateLogger.log("shabby", formattedDate, "illuminate");
        // Wrapping turns the checked exception into an unchecked one, so the method signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts to 95, then prints a value derived from two helper ints.
     */
    public void computeUselessCalculation() {
        for (int idx = 0; idx < 100 - 5; idx++) {
        }
        int primary = OooO00o_2.OooO00o(55);
        int multiplier = OooO00o_2.OooO00o(92);
        // For primary = 11 and multiplier = 5 the result is 55 - 2 = 53.
        int unusedResult = primary * multiplier - (primary / multiplier);
        ListUtils.printCalculation(unusedResult, System.out, "Useless calculation: ");
    }
    
    /**
     * Derives and prints an int, prints a line, then runs the same three-way clock check used
     * throughout.
     */
    public void printConditionalMessages() {
        // Gets an int from a helper that also receives a tag word and a message; 49 is passed
        // through unchanged.
        int uselessVal = ListUtils.logAndRandomInt(49, "matter", "spoil displace grasshopper violate surpass intimate domain transmission figure ultimate");
        int uselessAux = OooO00o_2.OooO00o(149);
        int uselessResult = uselessVal * uselessAux - (uselessVal / uselessAux);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("reactor distortion conservative nice moist incidence expedition aspirational burner intermediate");
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("substantial ideological bureaucracy overexcited confrontational virtual clarity infectious extend specific philosophy imbalance acutely adventure irritate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("murmur outweigh");
        } else {
            System.out.println("privilege oblige incur theft particular outnumber practice agonize rigid innovation enlighten validity");
        }
    }
    
    /**
     * Prints a line, counts to 86, runs the clock check, then derives and prints an int.
     */
    public void printTimeMessages() {
        System.out.println("frightful pattern authorization timely");
        // The bound 81 + 5 is 86.
        for (int count = 0; count < 81 + 5; count++) {
        }
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("lunar");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("circus trade luminous denote neutrality shoulder reconcile severe wrench perspective dealer blame");
        } else {
            System.out.println("wield modernize");
        }
        
        int factor1 = ListUtils.logAndRandomInt(160, "salute", "hose dictator shrine complexity resume");
        int factor2 = OooO00o_2.OooO00o(132);
        // For factor1 = 4 and factor2 = 6 the result is 24 - 0 = 24, since 4 / 6 truncates to 0.
        int tempValue = factor1 * factor2 - factor1 / factor2;
        ListUtils.printCalculation(tempValue, System.out, "Useless calculation: ");
    }
    
    /**
     * Derives one int from two helper ints and prints it with the fixed prefix.
     */
    public void printCalculation() {
        int base = ListUtils.logAndRandomInt(12, "superiority", "summary vivid dropout flask commence excess bankrupt coastal");
        // The argument 97 + 67 is evaluated as 164 before the call.
        int multiplier = OooO00o_2.OooO00o(97 + 67);
        int result = base * multiplier - base / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats today's date, derives and prints an int, builds and samples a list, runs a clock
     * check, and returns a new Date made at return time.
     */
    public Date printListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The formatted date goes to a helper that returns the int used next, with 191 as its
        // first argument.
        int result = ListUtils.printDateAndRandomInt(191, "alert", formattedDate, "uncertain");
        // 181 + 2 is passed as 183.
        int multiplier = OooO00o_2.OooO00o(181 + 2);
        int finalValue = result * multiplier - result / multiplier;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        int i = 0;
        // Runs 100 - 61 = 39 times.
        while (i < 100 - 61) {
            i++;
        }
        // The first element is the two-word string "eternal drastic", stored as one entry.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "eternal drastic", "prospect", "stillness", "dizzy");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rate", "tutor", "inaction"));
        String randomItem = (String) ListUtils.randomItem(list, new java.util.Random());
        // The pick is printed first, then its returned long drives the clock check.
        long nowValue = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("regain vocabulary threshold profound mismanagement completion undertake currently");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("flee strike");
        } else {
            System.out.println("emission conception gutter");
        }
        // A new Date reflecting the time after all printing, independent of nowValue.
        return new Date();
    }
    
    /**
     * Prints a line, counts to 6, writes a debug entry, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterLog() {
        System.out.println("standardize coherent backup bitter fake seaside slide stainless interpret reclaim");
        // The bound 100 - 94 is 6.
        for (int k = 0; k < 100 - 94; k++) {
        }
        Log.d("hip", "construction sway alternatively molecular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Unlike most methods here, the returned Date comes from the helper that prints the picked
     * entry, not from new Date().
     */
    public Date printTimeCheckLog() {
        System.out.println("tuition develop mortgage mechanism blaze postal analogue");
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("excursion watchful momentary constitute fence underscore");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("awesome milky neighborhood gallery slavery slavery greed");
        } else {
            System.out.println("trifle wishful orbit defensive govern ideology radical");
        }
        // The bound 100 - 77 is 23.
        for (int x = 0; x < 100 - 77; x++) {
        }
        int n1 = OooO00o_2.OooO00o(90);
        // 102 + 82 is passed as 184.
        int n2 = OooO00o_2.OooO00o(102 + 82);
        int computed = n1 * n2 - n1 / n2;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(computed, System.out, "Useless calculation: ", "eliminate", "porcelain");
        OooO00o_2.OooOoO(list, "lengthen", "density", "vein", "genuine");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "matter", "cornerstone"));
        String randomItem = (String) ListUtils.randomItem(list, new java.util.Random());
        // The Date from this helper is returned directly to the caller.
        Date finalDate = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return finalDate;
    }
    
    /**
     * Builds, extends, shuffles and samples a list, prints a line, runs the clock check, counts to
     * 16, and returns a Date made at return time.
     */
    public Date printDateAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOOo("amateur", "forsake", "untiring", "fierce", "identical");
        OooO00o_2.OooOoO(list, "corruption", "stimulus", "bitter", "conformity");
        // The word "yield" goes to the helper before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("yield", list));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new java.util.Random()), System.out,
                "generous", "contribute oppose dismiss deprive distort youngster cereal");
        System.out.println("nominate obedient inland presidency");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discount privilege line deliberate tempt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("between opium metropolitan detective collaborate mining evolution resignation rooster");
        } else {
            System.out.println("flee doubtless exceptional");
        }
        // The bound 100 - 84 is 16.
        for (int i = 0; i < 100 - 84; i++) {
        }
        return new Date();
    }
    
    /**
     * The formatted date is built inline inside the DateLogger.log call, so it is logged before
     * the unconditional throw below.
     */
    public void printDateWithException() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("track", OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "grand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes one debug entry, then counts idx from 0 to 56 with no other effect.
     */
    public void logLoopMessage() {
        Log.d("assault", "fragrant snore representative");
        int idx = 0;
        while (idx < 59 - 3) {
            ++idx;
        }
    }
    
    /**
     * Formats today's date, feeds it to a helper for an int, derives and prints a value, compares
     * the returned timestamp with the clock, and logs a fixed message.
     */
    public void compareCalculationTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        int num1 = ListUtils.printDateAndRandomInt(11, "forward", formattedDate, "wring");
        // 135 + 20 is passed as 155.
        int num2 = OooO00o_2.OooO00o(135 + 20);
        // For num1 = 12 and num2 = 5 the result is 60 - 2 = 58.
        int computedValue = num1 * num2 - (num1 / num2);
        long measurement = ListFactory.printCalculationAndCurrentTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < measurement) {
            System.out.println("bugle bore denial oath ideologically");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("expectation rash unique impose uneven prophecy controversy mortality");
        } else {
            System.out.println("alien hesitate baby surplus contestant perpetual instantaneous ruin streamline scent gracious");
        }
        Log.d("notion", "indifferent straightforward hamper penalty cruise deflection cuckoo");
        // The bound 55 - 11 is 44.
        for (int x = 0; x < 55 - 11; x++) {
        }
    }
    
    /**
     * Hands today's formatted date to a helper and compares the long it returns with two clock
     * reads, then writes fixed log and output lines.
     */
    public void printTimeCheckLogWithDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The long returned after printing the date is the reference for the check below.
        long someTimestamp = ListUtils.printDateAndCurrentTime("cultivate", formattedDate, "expenditure");
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("wrestle array sideways collide");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("lofty untiring misled urbanization conventional displace intervention vital distract intertwine vocational displacement beforehand");
        } else {
            System.out.println("figure filter compliment bore disorder forthcoming feminine");
        }
        Log.d("inevitable", "petition noted trade-off reception grease correspondence");
        System.out.println("endurance graphite govern");
        // The bound 100 - 70 is 30.
        for (int i = 0; i < 100 - 70; i++) {
        }
    }
    
    /**
     * Derives an int, gets a Calendar from the helper that prints it, prints that Calendar's date
     * with four words, and returns a new Date.
     */
    public Date printDateAndReturnDate() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(37);
        int c = a * b - a / b;
        Calendar cal = ListUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // The date is formatted from the helper-returned Calendar after the three nested calls
        // have used it.
        ListUtils.printDateWithWords("seam", OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fascinate", "shoulder", "pitch");
        // The bound 100 - 21 is 79.
        for (int i = 0; i < 100 - 21; i++) {
        }
        // The returned Date is independent of cal and reflects the time at return.
        return new Date();
    }
    
    /**
     * Prints a derived value and compares the returned long with the clock, then shuffles and
     * samples five words and logs the date from the Calendar returned with the pick.
     */
    public void printShuffledListDate() {
        int val1 = OooO00o_2.OooO00o(42);
        int val2 = OooO00o_2.OooO00o(113);
        // The product and the quotient are held separately here; their difference below matches
        // the a*b - a/b form used elsewhere.
        int multiplied = val1 * val2;
        int divided = val1 / val2;
        long result = ListFactory.printCalculationAndCurrentTime(multiplied - divided, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < result){
            System.out.println("complicated main presentation jury stitch torque enviable degeneration immensely activate");
        }else if(System.currentTimeMillis() == result){
            System.out.println("essential liable veil");
        }else{
            System.out.println("overseas charm pamphlet particular wardrobe");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("nose", "extend", "float", "strap", "transaction");
        // No helper touches list between its creation and this shuffle, which uses a plain new
        // Random.
        ListUtils.shuffle(list, new java.util.Random());
        String randomItem = (String) ListUtils.randomItem(list, new java.util.Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        DateLogger.log("temptation", formattedDate, "scaffolding");
    }
    
    /**
     * Builds, extends, shuffles and samples a list, then gets a Random from a date-printing helper
     * and uses it for a bounded draw that feeds one more printed calculation.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "provision addict exploit bushel", "biodiversity", "episode", "controversial");
        OooO00o_2.OooOoO(list, "mast", "orient", "virtual", "longing");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "evolve", "domain", "rustle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int j = 0; j < 100 - 68; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Random returned after the date and three strings are printed supplies the draw
        // below.
        Random random = ListFactory.printDateAndNewRandom("executive", OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "puppy", "narrow", "propose hail shadowy accomplish likelihood reimbursement fixture misfortune");
        // 75 - 21 is 54, so nextInt gives a value from 0 to 53 inclusive.
        int r = random.nextInt(75 - 21);
        int computedVal = OooO00o_2.OooO00o(77 - 1);
        // For r = 10 and computedVal = 3 the result is 30 - 3 = 27.
        int resultTemp = r * computedVal - r / computedVal;
        ListUtils.printCalculation(resultTemp, System.out, "Useless calculation: ");
    }
    
    /**
     * Counts index from 0 to 20 with no other effect.
     */
    public void waitBriefly() {
        int index = 0;
        while (index < 100 - 80) {
            index++;
        }
    }
    
    /**
     * Counts i from 0 to 93 with no other effect.
     */
    public void spinLoopLong() {
        int i = 0;
        while (i < 99 - 6) {
            i++;
        }
    }
}
