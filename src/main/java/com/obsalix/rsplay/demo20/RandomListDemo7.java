/*
 * Runs a set of independent demo routines that print text to standard output, write Android debug
 * log entries, and pass values through helpers from the lists and logging packages and an
 * ad-manager support class. There are no fields, so the methods share no state: each method gets
 * its own Calendar, list and Random locally and can be called in any order. One recurring step
 * takes two ints, combines them as first * second - first / second, and hands the result to a
 * printing helper. Another builds a date string through three nested helper calls and the pattern
 * yyyy-MM-dd. Several methods end by always throwing a RuntimeException, so callers must be ready
 * to catch it.
 */
package com.obsalix.rsplay.demo20;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;
import logging.DateLogger;

/**
 * Has no fields and only the default constructor, so instances carry no state. The instance
 * methods behave the same on any instance, and the static ones need none.
 */
public class RandomListDemo7 {

    /**
     * Prints fixed lines and picks one of three messages by comparing the clock with a timestamp
     * just taken. It then writes a debug log entry and passes a formatted date string to
     * DateLogger.log between two fixed labels.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("brutal solution conservation convict bacterium outweigh");
        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition, so the branch depends on how much time passes
        // between reads. The else-if makes a second read, so a read that tested equal here can
        // already be later there, landing in the last branch. The first branch runs only if the
        // wall clock moves backwards between reads, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("loosely flame excessive underestimate owl grim watery");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("dramatically hardy");
        }else{
            System.out.println("lessen aspect migrate prophet repel compensate erosion refreshing appreciation startle beam consensus");
        }
        // Log.d writes at debug level to the Android log under the given tag, not to System.out,
        // so this text does not appear among the printed lines.
        Log.d("overestimate", "prototype tedious suspect violent torpedo fade crisis tile pest bronze");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. It is local to this call, so anything the helpers below change on
        // it stays inside this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. OooO0O0 runs and its result feeds
        // OooO0Oo, whose result feeds OooOOOO along with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three calls, so the formatted date reflects
        // whatever state the calendar has by then.
        DateLogger.log("pamphlet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        System.out.println("contaminate oxide shark valve frightful tank cradle recruiter adventurer");
    }

    /**
     * Combines two helper-produced ints and passes the result to a helper that prints it after a
     * prefix and returns a long. That long then selects one of three messages.
     */
    public static void printCalculationTime(String[] args) {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(93);
        // The arithmetic is int: with first 7 and second 3, 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // division truncates toward zero. A second of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps without error.
        long startTime = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison is against whatever long the helper returned rather than a fresh reading,
        // so the chosen message depends on that value.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("neglect terrorist windy instructor");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("penetration undertaking quantify specialize interactive dweller squeeze retail innovation situated brutal yoke competitor");
        }else{
            System.out.println("encourage chronicle bitterness stride rape mount distort author replacement incidence");
        }
        System.out.println("province snack pressure through cutter thrive destructive solar overload outlive");
    }

    public static void printWords(String[] args) {
        System.out.println("denote");
        System.out.println("compelling");
    }

    /**
     * Builds a list through ListUtils from a computed number and two words, shuffles it, and
     * prints one element picked with a fresh Random.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 17; i++) {
            // 空循环
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(57);
        // The raw ArrayList holds Objects, so elements are cast to String when picked below; a
        // non-String element would raise ClassCastException at that cast.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "longing", "vessel");
        // The second argument is evaluated before shuffle starts, so whatever addTwoThenRandom
        // does to items happens first. The value it returns then serves as the shuffle's source of
        // randomness.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "strive", "flaw"));
        PrintStream out = System.out;
        // The unseeded Random makes the pick differ between runs. The picked String, the prefix
        // builder and System.out go to the helper together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out);
        System.out.println("Roman slumber pal conservative uncertain infectious skeleton interpret adopt preset");
    }

    /**
     * Logs and reads the clock for a three-way message choice. It then builds a date string and
     * turns it into an int through a printing helper before the combine-and-print step.
     */
    public static void printCalendarCalculation(String[] args) {
        Log.d("govern", "elite reinforce blueprint porcelain fake subconscious coefficient eloquent cereal");
        for (int i = 0; i < 89; i++) {
            // 空循环
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("dissipate homely console therapy affiliation presentation notwithstanding volunteer nose catalogue");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("affirm agitation discriminate fellowship puzzling herd magistrate situated");
        }else{
            System.out.println("bridge accidentally unexpected continental testify extraordinarily intervene obscurity cartridge overtake reveal");
        }
        Calendar calendar = Calendar.getInstance();
        // printThenValue receives 80, two labels and the formatted date, and its int result
        // becomes first. The date string therefore passes through this helper before the
        // arithmetic below.
        int first = ListUtils.printThenValue(80, "bachelor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
        // second comes from the helper given 12; if it yields zero, the division in the next line
        // throws ArithmeticException.
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("systematic whoever disappearance cater dynamo immigration");
    }

    /**
     * Builds a five-element starting list that includes a formatted date and hands the list on
     * with more words. It then shuffles it, prints one random element, and feeds the int returned
     * by that print into the arithmetic step.
     */
    public void printListAndCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("worship barely conflict environmental refreshing fro through legend bridge episode radial notify enroll scent descent");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("denounce popularity diverge slash bewilder handout");
        }else{
            System.out.println("twist fabrication rapture utilization gossip ambient ultrasonic endanger circulation intelligent hazard");
        }
        System.out.println("vigour");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string in second position is fully
        // computed before listOfFive runs.
        ArrayList items = ListUtils.listOfFive("undertaking",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge", "vigour", "thereafter");
        // Works on the same items reference, so anything it adds is already in the list before the
        // shuffle and the pick below.
        OooO00o_2.OooOoO(items, "sensor", "vocation", "nickname", "obedience");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "oath", "leaflet", "narrow"));
        PrintStream out = System.out;
        // The prefix, the picked element, the stream and 120 go to printItemThenValue, and its int
        // return becomes first.
        int first = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out, 120);
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "receipt",
                "catalyst capacitance persist skyscraper track");
    }

    /**
     * Prints a clock-dependent message and a computed number, then returns the fixed string prism;
     * the return value never depends on those steps.
     */
    public String describeCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("abnormally boost peripheral paralyse courteous deflection successor reconcile assault box diet paralyse infant");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("collaborative lessen terrify inaccessible glory novel residual drummer navigate propeller restructure responsible");
        }else{
            System.out.println("tulip activate sensitivity simultaneous scorch ambiguous intolerant qualitative lighter track access trace");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("witty hydrocarbon underestimate calculus execution mighty satellite shareholder");
        return "prism";
    }

    /**
     * Logs a formatted date and builds a list through ListFactory from a printed heading and two
     * words. It shuffles the list, prints a random element and a computed number, picks a message
     * by time, and then always throws.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("commerce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        ArrayList items = ListFactory.printThenListOfTwo(System.out, "softness arc simulate brutal", "nominate", "hoist");
        // A fresh unseeded Random drives the shuffle, and a separate one is created for the pick
        // below.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(27);
        long startTime = ListFactory.printCalculationAndStringsThenTime(first * second - first / second, System.out, "Useless calculation: ", "reserve",
                "mint mechanics negotiate burglar");
        // Tests the same three cases as the if-else chains elsewhere in another order: not-before
        // first, then equality nested inside. Each test reads the clock afresh.
        if(System.currentTimeMillis() >= startTime) {
            if(System.currentTimeMillis() == startTime){
                System.out.println("winding corrosion politics weaver pertinent urgent quantity outline stain ingenuity");
            }else{
                System.out.println("recyclable hollow merge intervene spark raisin expedition replacement disproportionately");
            }
        }else{
            System.out.println("inevitable magistrate exert");
        }
        // Every call that reaches this line ends abruptly. The RuntimeException wraps a checked
        // Exception with message Failed, so getCause() returns that Exception and the outer
        // message is its toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-word list and prints one random pick, getting a Calendar back from that
     * print helper. It logs a date built from that Calendar and then always throws.
     */
    public void printRandomDate() {
        ArrayList items = ListUtils.listOfFour("pants", "impact", "perish", "terrorist");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance, so the formatted
        // date depends on the Calendar the helper returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out);
        DateLogger.log("scarcity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, shuffles a four-word list and prints a random pick, then derives a date string from
     * the returned Calendar. It passes that string to computeTime, compares the result with the
     * clock, and always throws.
     */
    public void printRandomTimeAndThrow() {
        Log.d("steady", "conserve detective splash perpetual stalk fly dynamo gamble");
        for (int i = 0; i < 5; i++) {
            // 空循环
        }
        ArrayList items = ListUtils.listOfFour("representative", "collide", "appropriation", "compartment");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out);
        // computeTime receives the date string between two labels, and its long result is the
        // reference point for the comparison below.
        long startTime = ListUtils.computeTime("utilization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        if(System.currentTimeMillis() >= startTime) {
            if(System.currentTimeMillis() == startTime){
                System.out.println("vision");
            }else{
                System.out.println("monetary outdated tiresome endow mechanism mock");
            }
        }else{
            System.out.println("mention quench charm vocation concession irrigation comprehensive handy boast species cater primitive");
        }
        // Reached on every path, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, passes a formatted date through computeTime and picks a message by time. It then
     * prints a computed number and builds, shuffles and picks from a three-word list printed under
     * a heading.
     */
    public void printShuffledItem() {
        Log.d("subordinate", "trait gesture hymn offense dealer flame terrace manual");
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.computeTime("aggressive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("motel jog ankle boost novel");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("concrete subsequently finely yoke contention seaport rooster discourse preserve reef industrious");
        }else{
            System.out.println("tutor ass regulation trader gossip collaborate critical scratch definite shrank reproduce incredible set interference");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(141);
        // With first 10 and second 20, 10 * 20 - 10 / 20 = 200 - 0 = 200, since a smaller positive
        // int divided by a larger one truncates to zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printThenListOfThree(System.out, "glamorous splash offence brilliant notoriously",
                "environmental", "compulsory", "stalk");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "honorary", "extracurricular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out);
    }

    /**
     * Logs, prints a fixed line and picks a message by comparing clock reads. It then always
     * throws, so it never returns normally.
     */
    public void logTimeAndThrow() {
        Log.d("potential", "claim monopolize currency craft exert infinite toxic inasmuch");
        for (int i = 0; i < 24; i++) {
            // 空循环
        }
        System.out.println("affiliate exile lobbyist constituent collaborative murmur dove");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() >= startTime) {
            if(System.currentTimeMillis() == startTime){
                System.out.println("report sequence nose");
            }else{
                System.out.println("barely deafen opponent");
            }
        }else{
            System.out.println("ready executive extinct hazardous");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-element list with a formatted date as its second entry, shuffles it and prints
     * a random pick. It then runs the combine-and-print step on a number from printThenNumber and
     * picks a message by time.
     */
    public void printRandomSequence() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("personality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present", "calculation", "heater");
        // addOneThenRandom takes the word before the list, unlike the two-, three- and four-word
        // variants, which take the list first; each call must match its own helper's parameter
        // order.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("repeal", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out);
        // printThenNumber receives 92, the stream and a heading, and its int result becomes first.
        int first = ListUtils.printThenNumber(92, System.out,
                "drawback underscore action mop confrontational cumulative triangular nominate reunion responsive");
        int second = OooO00o_2.OooO00o(34);
        long startTime = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("identical cock cosmic tackle domain position formerly flatter mighty energize obscurity salmon");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("modesty tug cultivate illuminate elimination underestimate");
        }else{
            System.out.println("junior migrate barrier custom popularity endow proper");
        }
        for (int i = 0; i < 29; i++) {
            // 空循环
        }
    }

    /**
     * Picks a message by time, then computes and prints a number through a helper that hands back
     * a Calendar. It logs a date formatted from that Calendar.
     */
    public void printCalendarDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("ancient experimentally Saturn slack tropical standardize");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("amusement favor liability universally certify fascinate mention poetry kindle dreadful breakthrough disastrous leakage jam diligence");
        }else{
            System.out.println("piston municipal infinity");
        }
        for (int i = 0; i < 7; i++) {
            // 空循环
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(182);
        // The Calendar for the logged date comes from this helper, so the date depends on it
        // rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("questionnaire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");
    }

    /**
     * Turns a formatted date into first via printThenValue and prints the combined number through
     * a helper that returns a long. It chooses a message from that long, then prints and logs
     * fixed text.
     */
    public void printComparison() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThenValue(152, "cylinder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        int second = OooO00o_2.OooO00o(192);
        long startTime = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("mitten superb discipline flexible fraction identification forum generate slang prairie literally");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("tickle generalize mortality adoption merchandise");
        }else{
            System.out.println("carpenter overflow denounce stain degradation embody conceive late aptly handbook section simulate forge");
        }
        for (int i = 0; i < 67; i++) {
            // 空循环
        }
        System.out.println("nickname frustrate hardy adversely sensor aerial adoption");
        Log.d("dramatically", "limestone");
    }

    /**
     * Builds a five-word list through the support class, shuffles it and prints one element. It
     * formats a date from the Calendar the print helper returns and runs that date through
     * printThenValue into the arithmetic step.
     */
    public void printDateForList() {
        ArrayList items = OooO00o_2.OooOOOo("monarch", "segregation", "filter", "workshop", "valve");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("tragedy", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out);
        int first = ListUtils.printThenValue(49, "feasibility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
        int second = OooO00o_2.OooO00o(108);
        ListUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "lubricate",
                "rap crank craft assumption pants keen");
    }

    /**
     * Builds a list from five strings and passes it with four more words to the support class. It
     * then shuffles, picks and prints one element, and logs a date formatted from the Calendar the
     * print helper returns.
     */
    public void printDateForRandomItem() {
        ArrayList items = ListFactory.createList("commentator",
                "interfere constitute successor impulse industrious ready adore doubtless", "bore", "microscopic",
                "expertise");
        // Receives the same list object, so any elements it adds are shuffled and may be picked
        // below.
        OooO00o_2.OooOoO(items, "torment", "documentary", "unrealistic", "revenue");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "unfold", "agonize"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out);
        DateLogger.log("erect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
        System.out.println("overload");
    }

    /**
     * Shuffles a five-word list built by the support class and prints one element picked from it.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 71; i++) {
            // 空循环
        }
        ArrayList items = OooO00o_2.OooOOOo("trend", "forecast", "pest", "intervene", "thereof");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so neither result is reproducible between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out);
    }

    /**
     * Logs, converts a formatted date into first through printThenValue and prints the combined
     * number, then always throws.
     */
    public void printDatedCalculation() {
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        Log.d("strip", "unprecedented intertwine orbit tangled refrain");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThenValue(66, "convert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, then builds a five-string list and passes it with more words to the support
     * class. It shuffles the list, prints a random pick through a helper that returns a long,
     * compares that long with the clock, and prints a combined number.
     */
    public void printListComparison() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("perspective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        for (int i = 0; i < 57; i++) {
            // 空循环
        }
        ArrayList items = ListFactory.createList("tackle", "chop outcome dome subsequent extraction specific sew", "wasteful",
                "plastic", "reveal");
        OooO00o_2.OooOoO(items, "gracious", "echo", "descent", "presume");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "degradation", "guard", "interactive"));
        PrintStream out = System.out;
        // printItemThenTime returns the long that the following three-way branch compares with the
        // clock.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out);
        if(System.currentTimeMillis() < startTime) {
            System.out.println("innumerable infectious mysteriously sorrowful disastrous slit optical offence skip yield idleness sign dismay persevere");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("cite elimination");
        }else{
            System.out.println("hide criticism irony tutor senseless bushel cherish");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date through computeTime and prints a message chosen by comparing the
     * result with the clock. It returns the fixed string intervention, which never depends on the
     * earlier steps.
     */
    public String getSummary() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.computeTime("lengthen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("marsh authorities furious snail location athletics bruise further dominant historic virtually everlasting");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("environmental grasp hail veil ambassador headquarters neighborhood preset overthrow overlook transmit surpass");
        }else{
            System.out.println("oppose alphabetical atmosphere subscription cock clamp vocabulary souvenir earnings affection monopoly erupt soar poultry");
        }
        String desc = "intervention";
        return desc;
    }

    /**
     * Prints one of three messages by clock comparison and returns the fixed string stain.
     */
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("module sodium tutor porcelain biography drastic");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("contrast dedicate exploration indifferent apartment fighter forge tutor");
        }else{
            System.out.println("irrelevant variance vine resume cleanliness complicated standardize memorandum fission Automatically likelihood");
        }
        String desc = "stain";
        return desc;
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three lines is
     * printed. The last line prints only when neither earlier read matched.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("terminal");
            // Returning here keeps the later checks from running, so a backward clock step prints
            // only this message.
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println("flank squalor confidential derive engage poultry enterprise fixture underestimate noted cancel preserve access");
            return;
        }
        System.out.println("fearlessly resist");
    }

    /**
     * Picks a message by time, then shuffles a five-word list and prints a random element. It
     * formats a date from the Calendar that print returns, runs it through printThenValue into the
     * arithmetic step, and returns a fixed label.
     */
    public String pickDateLabel() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("grasshopper cast recommend cereal therein beforehand tuna diagnose scare disappear");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("hydrocarbon imitation troublesome narration framework drastically collide orchestra decisive enclosure gnaw slightly through therapy");
        }else{
            System.out.println("counsel possibility lawn circular dentist outdated incentive ware orientation orientation classify handy fresh");
        }
        ArrayList items = OooO00o_2.OooOOOo("slit", "stern", "discipline", "restructure", "guilt");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out);
        // The date comes from the Calendar returned by the pick-and-print helper above, not from a
        // fresh instance.
        int first = ListUtils.printThenValue(31, "symmetrical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        int second = OooO00o_2.OooO00o(86);
        ListUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "lounge",
                "withdraw maid forsake predict tolerant appropriate lawsuit compartment unified");
        for (int i = 0; i < 76; i++) {
            // 空循环
        }
        // The returned label is fixed; the shuffled pick and the computed number are only printed,
        // never returned.
        return "diverse";
    }

    /**
     * Prints one of three messages chosen by nested clock comparisons, then always throws the
     * wrapped Failed exception.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() >= startTime) {
            if(System.currentTimeMillis() == startTime){
                System.out.println("arrogant endorsement simple leakage accountant marshal cavity malice limestone");
            }else{
                System.out.println("alongside satisfaction retirement quench comply reef linger whisper detect literary courageous philosopher sweetness deficient ingenious");
            }
        }else{
            System.out.println("presentation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes first * second - first / second to printCalculation. For first 5 and second -2 the
     * result is -10 - (-2) = -8, because int division truncates toward zero rather than rounding
     * down.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints through a helper that returns a long, then prints exactly one of three messages using
     * the same early-return pattern as printTimeStatus.
     */
    public void printLimitStatus() {
        long startTime = ListFactory.printThenTime(System.out, "grove smart inferior anode", "recruit",
                "aerial industrious attachment consciousness geometrical garment");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("visa start snore justified blouse abstract cigar stride");
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println("intolerant serpent souvenir determine appreciation debris insufficient");
            return;
        }
        System.out.println("fence comprehend");
    }

    /**
     * Logs and builds a five-element list with a formatted date as its second entry, then shuffles
     * it and prints a random pick. It finishes by printing exactly one of three time-dependent
     * messages, using early returns.
     */
    public void printShuffledComparison() {
        Log.d("penalty", "gracious glorify coach postulate commonwealth");
        for (int i = 0; i < 53; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("solar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", "trifle", "precedent");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("conquer", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out);
        System.out.println("instant cultivate preach ignite degeneration reign deprive");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("indicative provoke artificial net postal brace minimal intervene pluck destiny");
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println("sofa haul filter basin debris refine baffle presentation intriguing tragedy reproduce kidnap correspondence alert");
            return;
        }
        System.out.println("influence expansion commitment supervisor sensation longitude hush practice specialize regiment underestimate agony roam Jupiter regularity");
    }

    /**
     * Builds a list from a printed heading and three words and passes it with four more words to
     * the support class. It shuffles it using the value addFourThenRandom returns, picks and
     * prints one element, and logs a date formatted from the returned Calendar.
     */
    public void printOutsourcedDate() {
        ArrayList items = ListUtils.printThenListOfThree(System.out, "undertaking", "develop", "outsource", "engagement");
        OooO00o_2.OooOoO(items, "fluently", "blaze", "integral", "disappear");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "refrain", "kidnap", "debris", "summary"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickOne(items, new Random()), out);
        DateLogger.log("microwave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        for (int i = 0; i < 18; i++) {
            // 空循环
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
            // 空循环
        }
    }

}
