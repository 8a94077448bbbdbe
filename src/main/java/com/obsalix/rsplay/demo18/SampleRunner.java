/*
 * Runs self-contained print-and-log routines that share no state and need no particular call
 * order. Several of them build a list of string literals, sometimes with a date string formatted
 * from a Calendar. They shuffle that list, pick one element at random and pass it to print
 * helpers. Many of them turn helper-returned ints into an arithmetic result and print it, or
 * compare a helper-returned long with the system clock and print one of three literal lines. Some
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no fields and declares no constructor, so instances hold no state of their own; calls on one
 * instance cannot affect another through this class.
 */
public class SampleRunner {

    /**
     * Builds a four-element list, shuffles it, prints a randomly picked element, then prints a
     * value derived from the int that the print helper returns.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = ListUtils.listOfFour("neighborhood", "ivory", "masculine", "beetle");
        // An unseeded Random is used, so the shuffled order can differ on every run.
        ListUtils.shuffle(list, new Random());
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here. The returned int feeds the arithmetic below.
        int randomItem = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 190);

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // Integer division truncates toward zero, so randomItem 7 and a 3 give 21 - 2 = 19. If a
        // is 0 this throws ArithmeticException, and a product beyond the int range wraps silently.
        int b = randomItem * a - randomItem / a;
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("hostess specific breakfast hardy");
    }



    /**
     * Formats a date string, places it in a list with other literals, shuffles and picks from the
     * list, then prints one of three lines depending on how the clock compares with a
     * helper-returned long.
     */
    public static void runDateListCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three nested helper calls all receive the same Calendar, and the innermost runs
        // first. The outermost result's format method is applied to cal.getTime() only after all
        // three have run, so any change they make to cal shows up in the text. With the usual
        // meaning of the pattern letters, "yyyy-MM-dd" gives a four-digit year and two-digit month
        // and day.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date becomes the second element before any shuffling, so it takes part in
        // the random pick like the other literals.
        ArrayList list = ListUtils.listOfFive("overhear", date , "deliberately", "repel", "compatible");
        // The list is passed by reference along with four literals, so anything the helper does to
        // it happens before the shuffle below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "generous",  "excel", "infinity", "drastic" );
        // Java evaluates the second argument before shuffle runs, so the helper receives the list
        // first and its returned Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hinge", "flavor" ));
        int randomItem = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 98);

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // The int expression is computed before the call and passed in; the helper's long result
        // becomes the threshold compared with the clock.
        long b = ListFactory.printCalculationAndTime(randomItem * a - randomItem / a, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // first test does. Any of the three messages can appear depending on the timing.
        if (System.currentTimeMillis() < b) { System.out.println("decimal expedition obstacle disadvantage dropout widespread complication"); } else if (System.currentTimeMillis()==b) { System.out.println("comprehensive jelly"); } else { System.out.println("avail precedent suicide density polar deteriorate way hydrocarbon impair portable heighten conspicuous confidential"); }
        System.out.println("awful conservation frankly collapse conceive regulation vitamin significant numerical bead");
    }

    /**
     * Takes a clock reading and prints one of three messages depending on how a second reading
     * compares with it, then prints a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read just before this line, so the first branch runs only if the wall clock
        // is set back between the reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < startTime) { System.out.println("soar untrustworthy overwhelm optical sweetness appreciative quest prescription materialize overturn trace"); } else if (System.currentTimeMillis()==startTime) { System.out.println("twist jealousy decline enormous pierce editorial manipulate"); } else { System.out.println("ordinarily inflation plot roller architect superficial"); }
        System.out.println("orient trap proverb evolve fabrication inspiration hypothesis forthcoming arise");
    }
    /**
     * Logs a formatted date, prints a clock-comparison line, prints a computed value, and finally
     * prints a random pick from a list that a helper returns.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        String tsDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to DateLogger between two literal strings.
        DateLogger.logDate("incense", tsDate, "counterpart");

        int p = 0; while (p < 14) { p++; }
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) { System.out.println("immerse woodpecker champion initially knight dedicate pasture violation eradicate lessen notion awake chestnut"); } else if (System.currentTimeMillis()==sTime) { System.out.println("workload impartial insulate frightful"); } else { System.out.println("evolution inferior enlighten precede"); }
        // The int returned here, not a random list element, is the randomItem used in the
        // arithmetic.
        int randomItem = ListUtils.logAndInt(110, "snack", "leaflet unified");

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // With randomItem 4 and a 5, 4 / 5 truncates to 0, so b is 20.
        int b = randomItem * a - randomItem / a;
        // This helper prints b and also supplies the list that is shuffled next, so the list's
        // contents come from the helper.
        ArrayList list = ListUtils.printCalculationAndList(b, System.out, "Useless calculation: ", "buck", "suffice");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sheriff", "competent" ));
        // The prefix builder, the picked element and System.out are handed to a helper, and no
        // value is kept from this call.
        androidx.collection.OooO00o_2.OooOoOO ( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out );
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and passes it to DateLogger.
     */
    public void printDateMessage() {
        System.out.println("tape metropolitan punch content coin burden enforce");
        Calendar cal = Calendar.getInstance();
        String tsDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("intervene", tsDate, "retailer");
    }

    /**
     * Shuffles and picks from a list, compares a helper-returned time with the clock, prints and
     * logs a computed value, then returns a fixed string.
     */
    public String pickListItemAndLog() {
        // Three statements share this line. They build a five-element list, shuffle it with the
        // Random from addFourAndRandom, then print a random pick; the time-like long returned by
        // that print call becomes eTime.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("burial", "individual", "hose", "universally", "abandonment"); ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "monstrous", "comparable", "overtake", "withdraw" )); long eTime = ListUtils.printItemAndTime( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out );
        if (System.currentTimeMillis() < eTime) { System.out.println("minor fission repel nightmare grateful commentator photography predominant transition hydrocarbon revenue eternal stew"); } else if (System.currentTimeMillis()==eTime) { System.out.println("negotiation"); } else { System.out.println("vulnerable shipment scarcity colonist defy"); }

        int p = 0; while (p < 84) { p++; }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // Both operands come from the same helper; with a 10 and b 4 the expression below is 40 -
        // 2 = 38, and a b of 0 would throw ArithmeticException.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Log.d writes at debug priority under the tag "sheriff", separately from the System.out
        // line before it.
        System.out.println("magnify faculty sneeze"); Log.d("sheriff","apathy burden fabricate impart incentive provoke formerly plastic massacre ignore");
        // The returned value is this literal whichever element was picked or whatever was computed
        // above.
        return "tangle";
    }

    /**
     * Runs a shuffle-and-pick and a calculation, then returns the Date that ListUtils.logAndDate
     * produces from a freshly formatted date string.
     */
    public Date computeDateSample() {
        // Unlike the other add helpers, addOneAndRandom takes the string before the list; its
        // Random drives the shuffle, and the printed pick's int feeds the arithmetic below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("woodpecker", "resort", "intense", "longitude", "bleach"); ListUtils.shuffle(list, ListUtils.addOneAndRandom("potential", list )); int randomItem = ListUtils.printItemAndInt( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 16 );
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int b = randomItem * a - randomItem / a;
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("intake overstate poll consumption reptile pickle");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        String tDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Whatever logAndDate returns, including null, is passed back to the caller unchanged.
        Date createdDate = ListUtils.logAndDate("masculine", tDate, "ongoing");
        return createdDate;
    }

    /**
     * Logs a formatted date, prints through a helper that returns a long, and prints one of three
     * lines based on that long versus the clock.
     */
    public void checkElapsedTime() {
        Calendar cal = Calendar.getInstance();
        String qDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("oval", qDate, "bloom");
        // The long returned by this helper is the only value the comparison below uses.
        long dateVal = ListFactory.printLogAndTime(System.out, "strait harness linger length nickname lobby cheat destructive streamline", "message", "code flat provoke ecological basin hymn melody whitewash fluently" );

        if (System.currentTimeMillis() < dateVal) { System.out.println("specification positively routine alignment lag"); } else if (System.currentTimeMillis()==dateVal) { System.out.println("jealousy compatible");} else { System.out.println("guard negative specification"); }
    }

    /**
     * The Random returned by addThreeAndRandom shuffles the list, and a separate new Random picks
     * the element that is printed.
     */
    public void printShuffledListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("enchant", "contend", "tuberculosis", "marshal", "opponent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "perception", "significant", "offensive" ));
        androidx.collection.OooO00o_2.OooOoOO ( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out );
    }

    public void shuffleCollideItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("confer", "shadowy", "pessimist", "prophecy", "nought");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "instinctively", "collide" ));
        // Besides the prefix, item and stream, this helper also receives a tag-like string and a
        // message string.
        ListFactory.printItemAndLog ( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ohm", "generalize knight dissolve paradise private oyster favor");
        int p = 0; while (p < 32) { p++; }
    }

    /**
     * The shuffle and the pick use two independent unseeded generators, so neither result predicts
     * the other.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("location", "prevalence", "duplicate", "unprecedented", "refreshing");
        ListUtils.shuffle( list, new Random() );
        int randomItem = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 187);

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int b = randomItem * a - randomItem / a;
        // Same shape as the other calculations. With randomItem 9 and a 2, b is 18 - 4 = 14.
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        // OooOoO gets the list before addOneAndRandom does, and both run before the shuffle
        // because they come first on the line or are evaluated as arguments.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("merciful", "commonwealth", "opium", "snore", "offence"); com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ambassador", "incredible", "administration", "excess" ); ListUtils.shuffle( list, ListUtils.addOneAndRandom("rigorous", list ) );
        androidx.collection.OooO00o_2.OooOoOO ( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out );
    }

    /**
     * Prints a calculation and a clock comparison first, then builds a list through a helper and
     * prints a random element from it.
     */
    public void compareAndPrintItem() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // a * b is evaluated before a / b, and the subtraction uses int arithmetic before the
        // value reaches the long-returning helper.
        long sTime = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sTime) { System.out.println("deposition noted upgrade clatter sniff"); } else if (System.currentTimeMillis()==sTime) { System.out.println("visualize mechanism challenge hose ecological conduct thrash"); } else { System.out.println("elaborately degradation locust punch hush ham jail decay preserve assault frankly composition enlighten"); }
        // The list here comes entirely from ListFactory.logAndList, which receives four literals;
        // it is then shuffled with a new Random.
        ArrayList list = ListFactory.logAndList("vigour", "brilliant collaborate inherit urge nominate", "uranium", "responsibility"); ListUtils.shuffle( list, new Random() );
        androidx.collection.OooO00o_2.OooOoOO ( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out );
    }

    public void printListItemWithGreeting() {
        // Builds, shuffles and prints a pick on one line, then prints a fixed line after it.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extinguish", "persistence", "identical", "conform", "extreme"); ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "citation", "dove", "solar" )); androidx.collection.OooO00o_2.OooOoOO ( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out );
        System.out.println("mature index embrace piston");
    }

    public void printNotice() {
        System.out.println("bandit prophecy plain forsake defensive stabilize assumption deposit metropolitan identical");
    }

    public void printCalcOnly() {
        // The int from logAndInt with argument 173 stands in for a picked element in the formula
        // below.
        int randomItem = ListUtils.logAndInt(173, "personnel", "assault outermost row elite mercury exploit mismanagement cropland");

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int b = randomItem * a - randomItem / a;
        // With randomItem 3 and a 5, b is 15 - 0 = 15 because 3 / 5 truncates to 0.
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into a five-element list, extends the list through two helper calls, shuffles
     * it, prints a pick and a calculation, and returns a fixed string.
     */
    public String buildDateList() {
        Calendar cal = Calendar.getInstance();
        String pDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The two OooOoO calls run in the order written, each with four different literals, before
        // addOneAndRandom and the shuffle.
        ArrayList list = ListUtils.listOfFive("Thanksgiving", pDate, "fluctuate", "ruling", "ample"); com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "choice", "cite", "affiliation", "tank" ); com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "admiration", "figure", "massacre", "compartment" ); ListUtils.shuffle(list, ListUtils.addOneAndRandom("indulge", list ));
        androidx.collection.OooO00o_2.OooOoOO ( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out );
        // The printed pick above does not feed this value; randomItem comes from printAndInt
        // alone.
        int randomItem = ListUtils.printAndInt(89, System.out, "redundant frail enlighten");

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int b = randomItem * a - randomItem / a;
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
        // The returned string is this literal, not pDate or any list element.
        String date_five = "patent";
        return date_five;
    }

    /**
     * Does a date, list, clock and arithmetic sequence and then throws; callers must expect a
     * RuntimeException from every call that gets to the end.
     */
    public void runAndFail() {
        Calendar cal = Calendar.getInstance();
        String fDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = ListUtils.listOfFive("testimony", fDate, "retard", "affiliate", "frustrate"); com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "flask", "hurl", "encounter", "energize" ); ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "quota", "aptly", "pineapple", "couch" ));
        long sTime = ListUtils.printItemAndTime( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out );
        // The clock is read after printItemAndTime returns, so the branch depends on how that
        // helper's long compares with later readings.
        if (System.currentTimeMillis() < sTime) { System.out.println("dividend hesitate heater misinterpret weave Islam fossil accustom vigorous cluster deformation"); } else if (System.currentTimeMillis()==sTime) { System.out.println("formulate liable environmental reservation superficial tug counsel pluck jelly resolute cuckoo"); } else { System.out.println("cater landscape exceptional herald fixture irreversible enroll insight"); }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        int p = 0; while (p < 52) { p++; }
        System.out.println("morality deliberate bipartisan wharf deposit furious petty memorize constituent");
        // The checked Exception is caught right away and wrapped, so the caller sees an unchecked
        // RuntimeException whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints through a list-returning helper, extends, shuffles and picks from that list, compares
     * a time with the clock, prints a calculation and then throws.
     */
    public void printTimedOutcome() {
        int p = 0; while (p < 52) { p++; }
        // printAndList both prints a message and returns the list that OooOoO and addTwoAndRandom
        // then work on.
        ArrayList list = ListUtils.printAndList(System.out, "thrifty immersive glamorous severity doom nominate", "lack", "nightmare", "moist"); com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "baby", "milky", "collapse", "weave" ); ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pregnant", "mesh" ));
        long dTime = ListUtils.printItemAndTime( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out );
        if (System.currentTimeMillis() < dTime) { System.out.println("witty"); } else if (System.currentTimeMillis()==dTime) { System.out.println("hull"); } else { System.out.println("denial majority hospitality philosopher representative gown prosperity trifle architect mortality preset flock incidentally"); }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Wrapping makes the failure unchecked, so this method needs no throws clause; the
        // RuntimeException's cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a random pick from a shuffled list, then returns a Date created after that work.
     */
    public Date currentDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("outperform", "empirical", "coastal", "intrinsic", "outlet"); ListUtils.shuffle(list, ListUtils.addOneAndRandom("vehicle", list )); androidx.collection.OooO00o_2.OooOoOO ( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out );

        int p = 0; while (p < 88) { p++; }
        // new Date() captures the moment of this line, after the printing above has finished.
        Date date = new Date();
        return date;
    }

    /**
     * Writes one line to standard output and a separate message to the Android log at debug
     * priority under the tag "expedition".
     */
    public void logMessage() {
        System.out.println("distort personality marvel hostile clue infect"); Log.d("expedition","editorial forum count inland plateau pedal");
    }

    public void printSurvival() {
        System.out.println("survival");
    }

    /**
     * Builds and shuffles a list, prints a pick and a calculation, then throws a RuntimeException
     * on every call that gets this far.
     */
    public void shuffleAndFail() {
        int p = 0; while (p < 69) { p++; }

        // ListFactory.logAndLongList takes a tag-like string, a message and three more literals
        // and returns the list that is shuffled.
        ArrayList list = ListFactory.logAndLongList("circulation", "brood tap foster commonsense", "reciprocal", "standardize", "missionary"); ListUtils.shuffle( list, new Random() );
        int randomItem = ListUtils.printItemAndInt( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 28);

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // If the helper gave a 17 and randomItem were 2, b would be 34 - 0 = 34.
        int b = randomItem * a - randomItem / a;
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("Roman indicate");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and passes it to DateLogger
     * with two literals.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String eDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("inertia", eDate, "subsequent");
    }

    /**
     * Compares a helper-returned time with the clock, then shuffles and picks from a list, and
     * prints and logs a calculation based on the pick.
     */
    public void compareElapsed() {
        Calendar cal = Calendar.getInstance();
        String oDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to logAndTime, and its long result is the threshold for the
        // three-way comparison.
        long aTime = ListUtils.logAndTime("vigorous", oDate, "split");
        if (System.currentTimeMillis() < aTime) { System.out.println("ideological rate nose occurrence move merit irreversible relevant consensus"); } else if (System.currentTimeMillis()==aTime) { System.out.println("adventure calculation");} else { System.out.println("violation"); }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("filter", "testify", "engage", "outlive", "eloquence"); com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "disproportionately", "outermost", "deem", "instantaneous" ); ListUtils.shuffle(list, ListUtils.addOneAndRandom("insufficient", list ));
        int randomItem = ListUtils.printItemAndInt( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 81);

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int b = randomItem * a - randomItem / a;
        // Besides printing b, this helper also gets a tag-like string and a message.
        ListUtils.printCalculationAndLog(b, System.out, "Useless calculation: ", "cognitive", "feel radical streamline novelty outside cancel");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then formats and logs a date.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read immediately before, so the less-than branch needs the wall clock to
        // move backward between the reads.
        if (System.currentTimeMillis() < timestamp) { System.out.println("overestimate glamorous blueprint chronicle drummer excessively"); } else if (System.currentTimeMillis()==timestamp) { System.out.println("warning laundry enthusiastic legislation distort liability neglect");} else { System.out.println("framework lathe"); }
        System.out.println("commonsense follow wring profitable tedious client reactor frustrate unlock mop");
        int p = 0; while (p < 77) { p++; }
        Calendar cal = Calendar.getInstance();
        String jDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("question", jDate, "refine");
    }

    /**
     * Prints one calculation from two helper ints. With a 6 and b 4 the result is 24 - 1 = 23, and
     * a b of 0 would throw ArithmeticException.
     */
    public void printCalc() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message first, then formats a date into a list, shuffles it, prints a pick and
     * prints a line chosen by comparing a helper time with the clock.
     */
    public void logAndCompare() {
        Log.d("reconcile","extraordinarily bureaucracy reactor tease drastic stockbroker perspective instrumental alphabetical fossil");
        Calendar cal = Calendar.getInstance();
        String iDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("minimize", iDate, "bribe", "answer", "encourage"); ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "formulation", "conclusive", "guitar", "reserved" ));
        // pTime comes from the same print call that shows the picked element, so the comparison
        // follows that print.
        long pTime = ListUtils.printItemAndTime( new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out );
        if (System.currentTimeMillis() < pTime) { System.out.println("deliberately snob complicated hiss");} else if (System.currentTimeMillis()==pTime) {  System.out.println("Jesus"); } else { System.out.println("ramble pregnant critical compel fraction turtle therein throne analogue regime manufacture southwards feasibility");}
    }

    /**
     * Counts p from 0 to 61 inside the method and returns; nothing outside the method changes.
     */
    public void idleLoop() {
        int p = 0; while (p < 61) { p++; }
    }

    /**
     * Same pattern with a bound of 52; p is local, so repeated calls share nothing.
     */
    public void idleWait() {
        int p = 0; while (p < 52) { p++; }
    }
}
