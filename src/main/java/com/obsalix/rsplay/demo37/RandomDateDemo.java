/*
 * Runs independent sequences of console prints, Android Log.d calls, list building with random
 * selection, date formatting and clock comparisons, with no fields shared between methods and no
 * required call order. Many methods build a date string the same way: one Calendar passes through
 * nested OooO00o_2 calls, and the object OooOOOO returns formats calendar.getTime() with the
 * pattern "yyyy-MM-dd". That string goes to ListUtils, ListFactory or DateLogger helpers, some of
 * which return a long that is compared against System.currentTimeMillis() to pick one of three
 * messages. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so every instance behaves the same and the static and instance methods can
 * be called on any instance or thread without affecting each other through this class.
 */
public class RandomDateDemo {

    /**
     * The Calendar used for the date string comes from printAndGetCalendar, the helper that prints
     * the randomly picked word, rather than from Calendar.getInstance(). The long returned by
     * timestampFor is the reference for the three-way clock test. The args array is never read.
     */
    public static void runRandomDateCheck(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("obedience","detail","beam","passport","counterpart");
        // Java evaluates addThreeAndGetRandom completely before shuffle starts, so anything that
        // call does to list has already happened when shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list,"overturn","vicious","report"));
        // pickRandom gets a new Random on each call, and its result is cast to String, so a
        // non-String element would raise ClassCastException here before anything is printed.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The chain runs inside out: OooO0O0 runs first with the calendar, its result is passed to
        // OooO0Oo, and that result to OooOOOO. Only then is format called with calendar.getTime(),
        // so any change those calls make to the calendar shows in the formatted text. That text is
        // the middle argument of timestampFor.
        long ms2000 = ListUtils.timestampFor("descriptive", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(34,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "respective");
        // Each test reads the clock again, so the two reads can differ. The else branch takes
        // every case the first two miss, which means exactly one of the three messages is printed.
        if (System.currentTimeMillis() < ms2000) {
            System.out.println("interpret boiler gutter nice assemble diagnose administration gratitude strategy tuition encounter detective expel randomly");
        }
        else if (System.currentTimeMillis() == ms2000) {
            System.out.println("expire comprehend nucleus merge pamphlet synthesis hamper vital mystery exert vegetarian pessimistic pledge exemplify instinctively");
        }
        else {
            System.out.println("particular pattern overall inevitable govern retail interact suitcase version youngster stray");
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // does not appear among the printed messages.
        Log.d("crush", "banker municipal warrant");
        for (int index = 0; 59 > index; index = index + 1) {
        }
        System.out.println("superb");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o with int arithmetic, where / truncates toward zero.
     * For example, values 7 and 2 give 14 - 3 = 11. A second value of 0 throws ArithmeticException
     * before anything prints, and a product too large for int wraps around without an error.
     */
    public static void runUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(29);
        // The computed value, the stream and the label all go to printCalculationAndGetTime, and
        // the long it returns becomes the reference for the clock comparison below.
        long refTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stability infectious volunteer contend reconcile interpret enterprise equivalent imitate negligible apt shift convert underestimate siren");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("cereal specialize humanity lofty valuable strait fraction dispatch category geology");
        }
        else {
            System.out.println("whereas hostility cavity approach");
        }
        System.out.println("fluently");
    }

    /**
     * The formatted date is the second of the five initial list entries, so the date string itself
     * can be the item that gets picked and printed. This comes after OooOoO and the add call have
     * had their effect on the list.
     */
    public void showRandomListPick() {
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance() as the starting point for the date chain, so the
        // string depends on the current time and default locale and time zone as well as on what
        // the OooO00o_2 calls do to the calendar.
        ArrayList<String> list = ListUtils.listOfFive("layman", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(24,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "specimen",
                "rigid", "poetry");
        // Receives the list and four more words before the shuffle, so those words are in the list
        // that is shuffled and picked from.
        OooO00o_2.OooOoO(list, "yearn","Thanksgiving","souvenir","streamline");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "coefficient","analogy","between"));
        // printAndGetTime prints the label and picked word, and the long it returns is the limit
        // that decides which message follows.
        long limit = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("exceed arm indiscriminately diminish specification philosophy boost merchandise inject");
        }
        else if (System.currentTimeMillis() == limit) {
            System.out.println("possibility misery squeeze handle observe utilization subtle late incline hide");
        }
        else {
            System.out.println("antique");
        }
        Log.d("filth", "illusion grin locality what tempting bacteria graze compartment criteria");
        System.out.println("interference");
    }

    /**
     * Always ends by throwing, after all the prints and the clock test have finished. Callers must
     * expect a RuntimeException, and code after a call to this method in the same block never runs
     * normally.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // numberFor receives 87, the date string and two words. Its int result is the first
        // operand of the calculation, so the date formatting must succeed before any arithmetic
        // happens.
        int value = ListUtils.numberFor(87, "compulsory", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(38,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        int second = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        // printAndListOf writes its text to System.out and returns the list that the next two
        // lines extend and shuffle.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "whereas streamline flavour slap Islam ready photography mitten", "value", "readjust blast", "margin");
        OooO00o_2.OooOoO(list, "drought","institution","artificial","proximately");
        // Unlike the other shuffles, this one takes its second argument from addFourAndGetRandom,
        // which is given four extra words along with the list.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "deliberately","disappear","grip","remove"));
        long elapsed = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("magnify calculus marginal choice poultry availability dominate dealer scheme yacht warrant cater");
        }
        else if (System.currentTimeMillis() == elapsed) {
            System.out.println("sophisticated pessimistic wrinkle litter pave dependant sanitation scandal manuscript scholarship alignment stairway stiffness cognitive");
        }
        else {
            System.out.println("ventilate procedure softness jack prolonged faculty memo aspirational exploration spectacle compel overwhelming excuse inference bacteria");
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Calling getCause() on the caught exception gives the
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation, then a random pick from a four-word list after addOneAndGetRandom has
     * been given one more word. No clock comparison is made, and nothing is returned.
     */
    public void printRandomWord() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printThenListOf prints the sentence and returns a list built from the remaining words,
        // which then receives the extra word and is shuffled.
        ArrayList<String> list = ListUtils.printThenListOf(System.out, "brutal perpetual domestic prestige historic overhang", "denounce", "burial", "entrepreneur");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("robbery", list));
        // This class has the same simple name as the imported com.bytedance OooO00o_2, so it must
        // be written with its full package name to be told apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The only output of its own is one println. Everything else depends on handleStrings, which
     * gets the formatted date between "pal" and three more strings.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.handleStrings("pal", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(38,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "apologize", "lace", "hazardous handle");
        System.out.println("marvel antique conservation");
    }

    /**
     * The calendar comes from the call that prints the random pick, so the list step must run
     * before the date string can be built. The method then computes a value from the numberFor
     * result and always throws at the end.
     */
    public void throwAfterRandomPick() {
        for (int index = 0; 43 > index; index = index + 1) {
        }
        ArrayList<String> list = ListFactory.newListOfFive("regain", "deem indulge exile scarlet cluster distort tedious imperative notify demonstration", "appropriate", "anxiety", "motorway");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "novel","reef","alternate"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int estimate = ListUtils.numberFor(47, "gravel", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(33,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
        // The second operand comes from OooO00o_2.OooO00o(26). If it is 0, the division on the
        // next line throws ArithmeticException, and that happens before the RuntimeException is
        // reached.
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(estimate * second - estimate / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs a calculation with a clock test, then a random pick whose calendar feeds the date sent
     * to DateLogger, and always ends with a RuntimeException. Each stage runs to completion before
     * the next one starts.
     */
    public void comparePrintAndThrow() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(173);
        // The returned long acts only as the baseline for the three-way comparison. Its value does
        // not affect the list or date steps that follow.
        long baseline = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("raise mustard notable assault detach grasp evolve proximately retard trivial legend outlet tank split");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("balcony comply coward confirmation retailer descendant detach jelly fluctuate deny gamble perception");
        }
        else {
            System.out.println("everlasting barley");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("mop","exertion","conservative","prevalent","ecology");
        OooO00o_2.OooOoO(list, "bizarre","retirement","crash","frequency");
        // addOneAndGetRandom takes the word first and the list second, which is the reverse of the
        // argument order used by the addTwo, addThree and addFour calls.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("elaborately", list));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // logWithDate gets the formatted date between two fixed words. The calendar is the one
        // returned after printing the random pick.
        DateLogger.logWithDate("frail", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(43,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        System.out.println("forge stability accuse decent endless");
        for (int index = 0; 60 > index; index = index + 1) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats the date from a fresh Calendar and passes it to DateLogger.logWithDate. Nothing is
     * printed directly, and nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("inherent", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(18,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "position");
    }

    /**
     * Uses early returns instead of an else-if chain. The last println runs only when neither
     * earlier test matched, which gives the same single message as the chains in the other
     * methods.
     */
    public void compareTimeWithRandomPick() {
        System.out.println("initially reflect abstract Saturn designate web consistent threaten");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("watt", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(21,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "watchful",
                "democracy", "awesome");
        OooO00o_2.OooOoO(list, "residual","profitable","piston","overload");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "softness","tuberculosis"));
        // printAndGetTimeWith gets the same prefix, picked word and stream as printAndGetTime,
        // plus two more strings. Its long result is the resolution compared below.
        long resolution = ListFactory.printAndGetTimeWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "morality", "crab litter destructive assume");
        if (System.currentTimeMillis() < resolution) {
            System.out.println("author pose symphony coke groundless retailer prompt henceforth burglar");
            return;
        }
        if (System.currentTimeMillis() == resolution) {
            System.out.println("endorsement forge memorandum formula foster");
            return;
        }
        System.out.println("initiative prestige puff ambition reciprocal evaluation dealer taper ingenuity basin intolerant ornamental irony pause");
    }

    /**
     * The list here comes straight from listOfThree, and shuffle receives a new Random directly
     * instead of a value from an add helper, as in calculateAndCompareTime.
     */
    public void logAndPickRandom() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eject absolutely slit monarch burglar");
        Log.d("spectrum", "quartz shady");
        for (int index = 0; 17 > index; index = index + 1) {
        }
        ArrayList<String> list = ListUtils.listOfThree("overhang","maintenance","facilitate");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line. The loop that follows has no body, so the line is the method's only
     * visible effect.
     */
    public void printPeerMessage() {
        System.out.println("peer prompt Jupiter mute");
        for (int index = 0; 99 > index; index = index + 1) {
        }
    }

    /**
     * The calendar returned while printing the random pick feeds the date string, so the output
     * order is always the pick first and then the log call.
     */
    public void logRandomDateItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("complication","reserve","routine","incredible","grind");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "portray","consumption","testimony","gathering"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logWithDate("dysfunction", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(13,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
    }

    /**
     * Writes one debug entry to the Android log and has no other effect.
     */
    public void logMatterMessage() {
        Log.d("quantifiable", "matter subordinate proper publicity grunt buffalo heater scope tribute athletic");
    }

    /**
     * The threshold is read just before the tests. currentTimeMillis follows the wall clock, so
     * the first branch runs only if the clock is set back between reads, the second if both reads
     * fall in the same millisecond, and the third otherwise. The method then always throws.
     */
    public void checkTimeAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poll pineapple clatter traverse slit");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("agony salmon");
        }
        else {
            System.out.println("memo clarify foster nun hit indoor grocery maple slap length");
        }
        System.out.println("systematic summit dismiss interactive roundabout utensil authority dilute editorial comprehensive");
        for (int index = 0; 29 > index; index = index + 1) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same pattern as runUselessCalculation but with operands from 79 and 146. The result
     * is only printed, and one more line follows.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("postal");
    }

    /**
     * Writes a single Android log entry under the tag "motorway".
     */
    public void logDisservice() {
        Log.d("motorway", "disservice sneak abstract robust curriculum plague");
    }

    /**
     * The first operand comes from printAndRandomInt, which also prints its message. Only the
     * second operand comes from OooO00o_2.OooO00o.
     */
    public void printCalculationWithLog() {
        for (int index = 0; 84 > index; index = index + 1) {
        }
        Log.d("abundance", "decline sweetness motive capture Saturn formulate generalize calorie nest decidedly");
        int first = ListUtils.printAndRandomInt(193, System.out, "indoor personality inclination exotic ongoing mechanism waver enchant");
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then compares the long from timestampFor, built from a fresh Calendar's
     * formatted date, against the clock to choose one of three messages.
     */
    public void compareDateWithLog() {
        Log.d("pursue", "capacitance odds vice overexcited implore linger ultimate simplicity fuss subdue");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timestampFor("election",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(32,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sociology expansion interconnect bacterium thrifty expertise material tackle abolition inaugurate");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seasick consistent");
        }
        else {
            System.out.println("unemployment siren regenerative parachute suit inaccessible dine pacific integrity puppy indefinite literal orient responsible");
        }
        for (int index = 0; 15 > index; index = index + 1) {
        }
    }

    public void pickAndCompareTime() {
        // printLinesAndGetCalendar prints three strings and returns the Calendar that the date
        // chain below reads.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "tension reimbursement postal", "counsel", "depression");
        int first = ListUtils.numberFor(157, "prism", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(42,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        int second = OooO00o_2.OooO00o(121);
        // printCalculationAndList prints the calculation and returns a list seeded with the two
        // trailing words. That list then gets four more words from OooOoO before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "closet",
                "refreshing");
        OooO00o_2.OooOoO(list, "cuckoo", "pattern", "observation", "magnify");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "regulate","trench","disorder"));
        // The long from printing the pick is the anchor. The early returns below make sure exactly
        // one message is printed.
        long anchor = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nickname destructive stainless presidency");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("principally virgin masculine guesstimate prolong disorder virgin");
            return;
        }
        System.out.println("accurate dispensable coffin grim incense geographical notion shipment widen line mint thereafter melody tickle");
    }

    /**
     * Runs the usual timestamp comparison and then returns whatever printAndGetDate returns after
     * printing its sentence. The returned Date does not come from the calendar built here.
     */
    public Date logAndReturnDate() {
        Log.d("suspect", "faction enviable compartment resident persist");
        Calendar calendar = Calendar.getInstance();
        long moment = ListUtils.timestampFor("adaptation",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(17,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        if (System.currentTimeMillis() < moment) {
            System.out.println("polymer capable novel mess tone poke duplicate bleak deficiency latitude adversely beetle");
        }
        else if (System.currentTimeMillis() == moment) {
            System.out.println("burden stress");
        }
        else {
            System.out.println("definite vitamin establish present scandal prescription column");
        }
        for (int index = 0; 96 > index; index = index + 1) {
        }
        return ListUtils.printAndGetDate(System.out, "boast orchard resign hoist comedy boiler controversial");
    }

    /**
     * Writes one Android log entry. The loop after it has no body.
     */
    public void logDiscountMessage() {
        Log.d("discount", "photography extra athletic slim execution puzzling");
        for (int index = 0; 39 > index; index = index + 1) {
        }
    }

    /**
     * Logs "check", then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("geology", "check");
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a five-word list, adds four words through OooOoO, and passes two more through
     * addTwoAndGetRandom before the shuffle, then prints one random item.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("axial","identical","sensor","surpass","permeate");
        OooO00o_2.OooOoO(list, "hostile","diverse","mall","shift");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mature","prototype"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The anchor is read from the clock right before the tests, so, as in checkTimeAndThrow, the
     * "<" branch needs the clock to move back. The calculation afterward is independent of the
     * date logged above.
     */
    public void printDateAndCalculate() {
        Log.d("private", "retailer implore incur curly");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("qualify", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(20,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        for (int index = 0; 33 > index; index = index + 1) {
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("yolk gust vigorous pursue decimal novel shift enviable sneak waggon tug auxiliary flush block interfere");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("shoulder conspicuous snobbish rustle contend manuscript smuggle greedy material punch outdated regularity");
        }
        else {
            System.out.println("intuitive turtle sway pessimist");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), taken at return time, not the calendar used to build the list. The
     * printed pick may be the formatted date string, since it is one of the list's entries.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("interfere", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(28,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "vivid", "receiver",
                "outweigh");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("eloquent", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int index = 0; 17 > index; index = index + 1) {
        }
        return new Date();
    }

    /**
     * The calendar comes from printing the pick, the clock is compared against the cutoff from
     * timestampFor, and the method returns the Date that printAndGetDate gives after printing.
     */
    public Date compareRandomPickAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("usage","bacterium","prey","anybody","expectation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("notion", list));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        long cutoff = ListUtils.timestampFor("inspire", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(10,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "lag");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("abstract dominate irrational paradise overturn disappearance correctly shrank");
        }
        else if (System.currentTimeMillis() == cutoff) {
            System.out.println("fascinate formulate insulate acquaintance organic deem intensely puzzling pledge");
        }
        else {
            System.out.println("shrewd upgrade concert mourn trim primitive polarity neighbouring jean track");
        }
        return ListUtils.printAndGetDate(System.out, "pluck irritate prohibition complaint frail isolation soar");
    }

    /**
     * Formats a fresh Calendar's date and logs it through DateLogger after an empty-bodied loop.
     * Nothing is returned.
     */
    public void printDateAfterLoop() {
        for (int index = 0; 66 > index; index = index + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("incompetent", OooO00o_2.OooOOOO(calendar,
                5,
                OooO00o_2.OooO0Oo(calendar,
                        2,
                        OooO00o_2.OooO0O0(37,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
    }

    /**
     * Picks from a two-item list shuffled with a plain Random, then builds the calculation from
     * printAndRandomInt(30) and OooO00o(163). The checkpoint from printCalculationAndGetTimeWith
     * selects one message, using early returns.
     */
    public void calculateAndCompareTime() {
        ArrayList<String> list = ListFactory.newListOfTwo("deputy", "mobilize");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(30, System.out, "outlaw grind vivid potential windy perish");
        int second = OooO00o_2.OooO00o(163);
        long checkpoint = ListFactory.printCalculationAndGetTimeWith(first * second - first / second, System.out, "Useless calculation: ", "optimism","specimen particular clause balcony character apartment capability tulip");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("domain primitive compartment negotiation paralyze marginal softness affiliation regularity herd snap exemplify duplicate inspector compatible");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("radical encourage nightmare hospitality windmill filter capacitance");
            return;
        }
        System.out.println("moderately scratch soothe detect ultraviolet terrace sensor intervene profitable diversion steal deem");
    }

    /**
     * The loop body is empty, so the method only steps index from 0 up to 69 and has no output and
     * no return value.
     */
    public void idleLoop() {
        for (int index = 0; 69 > index; index = index + 1) {
        }
    }
}
