/*
 * Prints fixed words and phrases to standard output and logs dated messages. Most methods follow
 * one of a few patterns. Some combine two integers from helper calls as a*b - a/b and pass the
 * result to a printing helper. Others build a short word list, hand it with a Random to
 * ListUtils.shuffle, then print the element ListUtils.randomItem returns after the prefix "Random
 * item from list: ". Others format a Calendar as yyyy-MM-dd and log it. The class has no fields,
 * so the methods share no state and can be called in any order. Four methods always end by
 * throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomDemo {
    /**
     * Static and independent of any instance; the array parameter is never read, so null or an
     * empty array behaves the same as any other argument.
     */
    public static void printTimeCheckMessages(String[] none) {
        long x = java.lang.System.currentTimeMillis();
        // The time is captured once and then read again here and in the next test, so the clock is
        // read up to three times. The first branch runs only if the clock reads earlier than the
        // capture, for example after it is set back. The second runs when the read falls in the
        // same millisecond, and otherwise the last message prints.
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println("prevalent");
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println("uncertain guard");
        else
            java.lang.System.out.println("deliberately portray acquaintance purify");
        // These two lines always print, whichever branch ran above.
        java.lang.System.out.println("conception");
        for (int yor = 0; yor < 20; yor++) ;
        java.lang.System.out.println("submerge");
    }
    /**
     * Static; the array argument is ignored.
     */
    public static void printRandomWordFromList(String[] promo) {
        java.lang.System.out.println("resemblance");
        for (int bells = 0; bells < 22; bells++) ;
        // The three literals go into the list in this order before it is handed to shuffle.
        java.util.ArrayList<String> dare = ListUtils.listOfThree(
                "widen", "neighbouring", "plain");
        // A separate new Random is created for shuffling and another for picking, so neither call
        // shares a seed or sequence with the other.
        ListUtils.shuffle(dare, new java.util.Random());
        // The cast is checked at run time, so a non-String result from randomItem would throw
        // ClassCastException before anything prints. The prefix builder, the chosen word and
        // System.out go to OooOoOO together.
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(dare, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("rewarding");
    }
    /**
     * Static; the parameter is unused. The output order is the helper's text, the calculation
     * line, one of three time messages, then the final fixed line.
     */
    public static void printComputedTimeMessages(String[] entering) {
        // The bound 170 and the label string go to the helper, whose int result becomes the left
        // operand below.
        int dream = ListUtils.printAndRandomInt(170, java.lang.System.out, "torque clinic kindle maid pineapple subject");
        int genesis = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // Integer arithmetic: with dream = 100 and genesis = 7 the value is 700 - 14 = 686. If
        // genesis is 0 the division throws ArithmeticException before the helper is called. The
        // helper's long result serves as the reference time in the comparisons that follow.
        long x = ListFactory.printCalculationAndTime(dream * genesis - dream / genesis,
                java.lang.System.out, "Useless calculation: ");
        // Same three-way test as the other methods, but the reference time comes from the helper
        // call above instead of a local currentTimeMillis capture.
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println("attachment clinic conserve appreciative howl tightly principally conversion fuss competitor propulsion enrich");
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println("priority ascend count tap tension ornamental mop cheat diversity blue web deem terminology ambassador");
        else
            java.lang.System.out.println("esteem bewilder provoke sensible late apparent coach institute paralyse instantaneous monopolize grant accommodate");
        java.lang.System.out.println("municipal hoist offense overwhelm pamphlet acknowledge presume certainty position ankle");
    }

    /**
     * Static; the array argument is ignored. It runs a calculation line and a time check, then
     * logs today's date through DateLogger between two fixed lines.
     */
    public static void printFormattedDateMessages(String[] mob) {
        // logAndRandomInt receives the bound 151 plus two strings; its result is the left operand
        // of the expression below.
        int lair = ListUtils.logAndRandomInt(151, "rascal", "virus vigorous misfortune");
        int press = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // With lair = 20 and press = 3 the printed value is 60 - 6 = 54; a zero press throws
        // ArithmeticException here.
        long x = ListFactory.printCalculationAndTime(lair * press - lair / press,
                java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println("contradict energize cautious fragile principally stiffness replace alignment caution cheat integral barely abundance endless");
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println("ambiguous datum bump glider geographical jog limb imitate bazaar engage fake hymn merge evolve tempt");
        else
            java.lang.System.out.println("wrestle pant illusion extravagant extinguish astronomical antique seam resent superficial landscape judicial");
        java.lang.System.out.println("kinetic dismiss");
        // A fresh Calendar set to the current moment; it is the only Calendar this method formats.
        java.util.Calendar om = java.util.Calendar.getInstance();
        // Java evaluates the receiver OooOOOO(...) before its argument om.getTime(). Any change
        // the nested helpers make to om, which they all receive, therefore shows up in the
        // formatted date. The middle argument of DateLogger.log is that yyyy-MM-dd string, wrapped
        // by the fixed strings "displace" and "extinct".
        DateLogger.log(
                "displace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(om, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(om, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, om, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(om.getTime()),
                "extinct");
        for (int says = 0; says < 54; says++) ;
        java.lang.System.out.println("conserve rear athletics association");
    }



    /**
     * Instance method that reads no instance state. It prints a time-dependent message, derives a
     * number through a dated log call, builds and extends a list, then prints one element.
     */
    public void showRandomListItem() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println("confidence endure cornerstone conspicuous sneeze customary dissipate echo discriminate judicial grocery indicative");
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println("untiring shortage compartment");
        else
            java.lang.System.out.println("stove parachute cigar novel contribute fertilizer rigorous oar competitor stitch jewellery postulate circulation");
        // This Calendar feeds only the date string passed into logThreeAndRandomInt below.
        java.util.Calendar ensuring = java.util.Calendar.getInstance();
        // Bound 21, then "dominate", the formatted date and "collaborative" are passed in that
        // order. The returned int becomes congratulate.
        int congratulate = ListUtils.logThreeAndRandomInt(
                21, "dominate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ensuring, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ensuring, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, ensuring, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ensuring.getTime()),
                "collaborative");
        int worthwhile = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // The helper prints the calculation and returns a list that starts with the two given
        // words. That list is then extended and shuffled in place below.
        java.util.ArrayList<java.lang.String> intact = ListUtils.printCalculationAndListOfTwo(
                congratulate * worthwhile - congratulate / worthwhile,
                java.lang.System.out, "Useless calculation: ", "insistent", "insurer");
        // Four more words are passed with the same list object, so anything this call adds lands
        // in intact before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                intact, "pants", "unified", "thresh",
                "oxidize");
        // The Random for shuffling comes from addThreeAndRandom, which is called first with the
        // same list and three more words. So those words are passed before shuffle runs, and the
        // pick below chooses from the result.
        ListUtils.shuffle(intact, ListUtils.addThreeAndRandom(intact, "prospect", "pitch", "opposition"));
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(intact, new java.util.Random()), java.lang.System.out);
    }
    /**
     * Always returns the literal "rebuke", whatever word is printed along the way.
     */
    public java.lang.String buildRandomWordList() {
        int tomorrow = ListUtils.logAndRandomInt(
                130, "inference", "prescription");
        int non = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        java.util.Calendar pigs = ListUtils.printCalculationAndCalendar(
                tomorrow * non - tomorrow / non,
                java.lang.System.out, "Useless calculation: ");
        // The first string, the formatted date of pigs and three more words go to
        // logAndListOfThree. Because pigs comes from printCalculationAndCalendar above, the date
        // depends on whatever Calendar that helper returns.
        java.util.ArrayList<java.lang.String> gut = ListUtils.logAndListOfThree(
                "collide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pigs, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pigs, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, pigs, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pigs.getTime()),
                "peril", "oxidize", "prevail");
        // Two OooOoOO calls on the same list run in sequence, each passing four more words.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(gut, "datum", "everlasting", "glider", "bandit");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(gut, "flight", "pious", "merciful", "massive");
        // addOneAndRandom gets "expect" and the list, and its returned Random drives the shuffle.
        ListUtils.shuffle(gut, ListUtils.addOneAndRandom("expect", gut));
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(gut, new java.util.Random()), java.lang.System.out);
        // The returned value is fixed and independent of the printed word.
        return "rebuke";
    }

    /**
     * The picked word, the stream and bound 185 go to printItemAndRandomInt, so printing the word
     * and producing the next operand happen in one call.
     */
    public void printRandomItemWithTimeCheck() {
        for (int haul = 0; haul < 94; haul++) ;

        java.util.ArrayList<String> abraham = ListUtils.listOfThree(
                "microprocessor", "monstrous", "overturn");
        ListUtils.shuffle(abraham, new java.util.Random());
        // If randomItem returns a non-String, the cast throws before the helper is entered.
        int jay = ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(abraham, new java.util.Random()), java.lang.System.out, 185);
        int other = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // With jay = 50 and other = 4 the value is 200 - 12 = 188. The returned Calendar is then
        // formatted and logged through logAndCurrentTime.
        java.util.Calendar mankind = ListFactory.printCalculationLogAndCalendar(jay * other - jay / other,
                java.lang.System.out, "Useless calculation: ",
                "misled",
                "insurer exposition specialize bewilder arrogant piston");
        // The long returned by logAndCurrentTime is the reference time for the three-way
        // comparison below, so the branch depends on what that helper returns, not on a local
        // capture.
        long x = ListUtils.logAndCurrentTime("slang",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mankind, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mankind, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, mankind, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mankind.getTime()),
                "prevalence");
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println("widespread certification meditate hurl intake currency second press cautious");
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println("notion extinguish seam sculpture laundry bump clause marsh");
        else
            java.lang.System.out.println("neighbouring induction action amplitude conserve postdoctoral restrict dispatch cripple mansion");
    }

    /**
     * Runs in three stages: a calculation line, a dated DateLogger entry, and a time-dependent
     * message. It ends with a word picked from a five-word list and a fixed closing line.
     */
    public void printDateAndRandomItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // Both operands come from OooO00o. With first = 30 and second = 5 the printed value is 150
        // - 6 = 144, and a zero second throws ArithmeticException.
        java.util.Calendar calendar = ListUtils.printCalculationAndCalendar(
                first * second - first / second,
                java.lang.System.out, "Useless calculation: ");
        DateLogger.log(
                "administration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vivid");
        for (int loop = 0; loop < 49; loop++) ;
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println("merge lawn frustrate evolution peacock tempt momentum plough emerge monstrous incidence hospitality");
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println("index faultless counsel enrollment position torment outline revive solo");
        else
            java.lang.System.out.println("marvel bead extent adversely selection rewarding obscure sovereign enclosure satellite avail memo catalogue");
        // OooOOOo takes five words and returns the list used for the shuffle and pick below.
        java.util.ArrayList<java.lang.String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "survival", "robust", "discern", "modesty",
                "combustion");
        // addFourAndRandom is evaluated before shuffle and receives the same list with four more
        // words; its Random is what shuffle uses.
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "suspicious", "follower", "hardy", "affiliation"));
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(words, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("immigrant memorable terrace inflation persuasion intercourse hardy radical abide threshold");
    }

    /**
     * Always returns "disastrous". It prints a calculation built from two helper integers, then
     * one fixed line.
     */
    public java.lang.String printCalculationAndReturn() {
        int first = ListUtils.logAndRandomInt(149, "dealer", "maintenance manual");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(
                first * second - first / second,
                java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("team insulate classic");
        return "disastrous";
    }

    /**
     * Every call prints one line and then throws. The checked Exception is caught right away and
     * rethrown wrapped in RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose cause carries the message "Failed", and the method never returns
     * normally.
     */
    public void printAndThrow() {
        java.lang.System.out.println("stimulate alleviate tack possession");
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Always returns "normalization". It prints a calculation, a picked word, a time message, a
     * fixed line, and then logs the current date.
     */
    public java.lang.String printShuffledWordList() {
        int gate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int sun = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        java.util.ArrayList<java.lang.String> weed = ListUtils.printCalculationAndListOfTwo(
                gate * sun - gate / sun,
                java.lang.System.out, "Useless calculation: ", "fraction", "perfect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                weed, "prolonged", "infect", "literary",
                "routine");
        // The word "commend" and the list go to addOneAndRandom first; the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(weed, ListUtils.addOneAndRandom("commend", weed));
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(weed, new java.util.Random()), java.lang.System.out);
        for (int wall = 0; wall < 52; wall++) ;
        long horse = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < horse)
            java.lang.System.out.println("breakfast notoriously sculpture mustard refugee expel mount sway guesstimate fell statistics eligible target rustle neutrality");
        else if (java.lang.System.currentTimeMillis() == horse)
            java.lang.System.out.println("paper adhere winding jam dynamics indiscriminately");
        else
            java.lang.System.out.println("bachelor glider energize walnut lobby mingle spectacle reserve hug");
        java.lang.System.out.println("fill lofty tension degrade pave harmonious diversity");
        // Uses a new current-time Calendar, not one returned by a helper, so the logged date
        // reflects the moment of this call and any changes the formatting helpers make.
        java.util.Calendar catherine = java.util.Calendar.getInstance();
        DateLogger.log(
                "uphold",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(catherine, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(catherine, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, catherine, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(catherine.getTime()),
                "hush");
        return "normalization";
    }
    /**
     * Each helper result feeds the next step: the list feeds the pick, the pick's printing returns
     * a Calendar, the Calendar's date feeds logAndCurrentTime, and that time drives the final
     * branch.
     */
    public void printSampledListItemAndTime() {
        int tempt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int washer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(
                tempt * washer - tempt / washer,
                java.lang.System.out, "Useless calculation: ");
        // printAndListOfThree receives the stream, a printed phrase and three words, and returns
        // the list shuffled below.
        java.util.ArrayList<java.lang.String> configuration = ListUtils.printAndListOfThree(java.lang.System.out, "malicious blueprint limestone dorm calculation migrate", "lest", "validation", "appreciative");
        ListUtils.shuffle(configuration, ListUtils.addThreeAndRandom(configuration, "underscore", "magistrate", "longitude"));
        // printItemAndCalendar prints the prefixed word and returns the Calendar whose formatted
        // date is logged next.
        java.util.Calendar rapidity = ListUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(configuration, new java.util.Random()), java.lang.System.out);
        // The returned long is the reference for the comparison, so which message prints depends
        // on that helper's value.
        long x = ListUtils.logAndCurrentTime("questionable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(rapidity, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(rapidity, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, rapidity, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rapidity.getTime()),
                "counterpart");
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println("trap view");
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println("domain repeal victim concession debris sign frustrate");
        else
            java.lang.System.out.println("automatic kindle herald limp rally affection moor everlasting nominate vine extinct imitation mixer");
        for (int checker = 0; checker < 33; checker++) ;
    }

    /**
     * Always returns "competitor". The time check runs first, then the list pick, then a
     * DateLogger entry for the current date.
     */
    public java.lang.String printRandomListAndDate() {
        long sweep = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sweep)
            java.lang.System.out.println("arm legalize novel collective misery deprivation peripheral curb");
        else if (java.lang.System.currentTimeMillis() == sweep)
            java.lang.System.out.println("elbow");
        else
            java.lang.System.out.println("woodpecker");
        java.util.ArrayList<java.lang.String> poison = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "qualification", "energetic", "stainless", "engage",
                "authority");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(poison, "selection", "memorize", "baffle", "sniff");
        // Two extra words go to addTwoAndRandom with the list before shuffle receives its Random.
        ListUtils.shuffle(poison, ListUtils.addTwoAndRandom(poison, "dividend", "needle"));
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(poison, new java.util.Random()), java.lang.System.out);
        for (int urge = 0; urge < 95; urge++) ;
        java.util.Calendar unlike = java.util.Calendar.getInstance();
        DateLogger.log(
                "enchant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(unlike, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(unlike, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, unlike, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(unlike.getTime()),
                "literary");
        return "competitor";
    }

    /**
     * Always returns "obstacle". The Calendar that printCalculationAndCalendar returns is the one
     * formatted and logged, not a fresh getInstance.
     */
    public java.lang.String logDateMessage() {
        int halt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int compliment = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        java.util.Calendar too = ListUtils.printCalculationAndCalendar(
                halt * compliment - halt / compliment,
                java.lang.System.out, "Useless calculation: ");
        // The nested helpers and getTime act on the same Calendar object. getTime is evaluated
        // after them, so the logged string reflects its state after those calls.
        DateLogger.log(
                "rear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(too, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(too, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, too, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(too.getTime()),
                "confidential");
        return "obstacle";
    }

    /**
     * Writes the computed value, a DateLogger entry for the current date, a fixed line, and an
     * Android debug log entry, in that order.
     */
    public void logDateAndDebugMessage() {
        int disagreeable = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int presentation = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(
                disagreeable * presentation - disagreeable / presentation,
                java.lang.System.out, "Useless calculation: ");
        for (int real = 0; real < 92; real++) ;
        java.util.Calendar leave = java.util.Calendar.getInstance();
        DateLogger.log(
                "incredible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(leave, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(leave, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, leave, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(leave.getTime()),
                "mansion");
        java.lang.System.out.println("capacitance notable willow expect flame cleanliness");
        // Log.d writes to the Android log under tag "correlation", which only works where
        // android.util.Log is available at run time.
        Log.d("correlation", "lessen mixer proximately deflection expectation hose therapy substantial resolute replacement");
    }
    /**
     * The dated log call also supplies the reference time for the comparison. After that, a
     * four-word list is shuffled and one word is printed and logged in a single call.
     */
    public void printTimeAndRandomWord() {
        java.util.Calendar framework = java.util.Calendar.getInstance();
        long x = ListUtils.logAndCurrentTime("illuminate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(framework, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(framework, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, framework, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(framework.getTime()),
                "monster");
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println("incense dynamo prevention hymn detach Automatically otherwise successively deficient deficient eloquent content");
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println("resident whale");
        else
            java.lang.System.out.println("distort prominent consult agenda eccentric cautious steady indifferent abolish proximately courteous organic alleviate ass");
        // The four literals are passed to listOfFour in this order; the list gets a fresh Random
        // for shuffling and another for the pick.
        java.util.ArrayList<java.lang.String> oxide = ListUtils.listOfFour(
                "clatter", "interpret", "prediction", "assault");
        ListUtils.shuffle(oxide, new java.util.Random());
        // printItemAndLog receives the prefix, the picked word, the stream, a tag and a message,
        // so printing and logging happen in one helper call.
        ListFactory.printItemAndLog(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(oxide, new java.util.Random()),
                java.lang.System.out,
                "urban", "vitamin hoist magician disarm outdated cosmos endanger");
    }
    /**
     * Always returns "resultant". Five words go in through OooOOOo, and three more go to
     * addThreeAndRandom before the shuffle.
     */
    public java.lang.String printShuffledListItem() {
        java.util.ArrayList<java.lang.String> originate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "astronomy", "reef", "commend", "cuckoo",
                "displace");
        ListUtils.shuffle(originate, ListUtils.addThreeAndRandom(originate, "target", "furnish", "outlive"));
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(originate, new java.util.Random()), java.lang.System.out);
        return "resultant";
    }

    /**
     * Prints a time-dependent message and a picked word, then always throws RuntimeException
     * wrapping an Exception with message "Failed". Output printed before the throw stays on the
     * stream.
     */
    public void throwAfterPrintingRandomItem() {
        long innovative = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < innovative)
            java.lang.System.out.println("wade foster maple theorem overhear compact console biochemistry intertwine pedestrian thorough feasible");
        else if (java.lang.System.currentTimeMillis() == innovative)
            java.lang.System.out.println("assessment attribute Buddhism");
        else
            java.lang.System.out.println("release sway rival ruby provoke sensor establish suspicious move bound scandal appropriation");
        java.util.ArrayList<java.lang.String> forum = ListUtils.listOfFour(
                "tackle", "distribution", "momentum",
                "adjustable");
        ListUtils.shuffle(forum, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(forum, new java.util.Random()), java.lang.System.out);
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry under tag "petty" and returns the fixed string "bandit".
     */
    public java.lang.String logDebugMessage() {
        Log.d("petty", "box dine genetic immerse cavity descent extravagant devotion bizarre");
        for (int assay = 0; assay < 40; assay++) ;
        return "bandit";
    }

    /**
     * Always returns "typical". The Random that ListFactory.logAndRandom returns, after logging a
     * dated message, drives the next operand.
     */
    public java.lang.String printGermDateAndReturn() {
        java.lang.System.out.println("blaze hurricane utensil spark systematically");
        java.util.Calendar worship = java.util.Calendar.getInstance();
        java.util.Random flicker = ListFactory.logAndRandom(
                "germ",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(worship, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(worship, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, worship, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(worship.getTime()),
                "extreme", "density", "elegant awareness violation transmit fascinate");
        // nextInt(138) gives a value from 0 to 137 inclusive. With enabling = 0 the expression
        // below is 0 whatever sudden is, unless sudden is 0, which throws ArithmeticException.
        int enabling = flicker.nextInt(138);
        int sudden = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(
                enabling * sudden - enabling / sudden, java.lang.System.out, "Useless calculation: ");
        return "typical";
    }

    /**
     * Two helper integers give the calculation and the start of the list. The list is extended and
     * shuffled, one word is printed, and the Calendar from that print is formatted and logged.
     */
    public void printShuffledItemAndDate() {
        int steal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int exotic = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        java.util.ArrayList<java.lang.String> humanity = ListUtils.printCalculationAndListOfTwo(
                steal * exotic - steal / exotic,
                java.lang.System.out, "Useless calculation: ", "agony", "combination");
        // addFourAndRandom is evaluated first with the list and four words, so its words are
        // passed in before shuffle uses the returned Random.
        ListUtils.shuffle(humanity, ListUtils.addFourAndRandom(humanity, "handy", "halve", "tropical", "ruin"));
        java.util.Calendar punishment = ListUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(humanity, new java.util.Random()),
                java.lang.System.out);
        // Formats the Calendar that printItemAndCalendar returned, not a fresh one, so the logged
        // date comes from that helper.
        DateLogger.log(
                "extinction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(punishment, java.util.Calendar.DATE,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(punishment, java.util.Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, punishment, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(punishment.getTime()),
                "melt");
    }

    /**
     * Output comes first, then the returned Date, which is created only after the printing
     * finishes.
     */
    public java.util.Date currentDate() {
        int its = ListUtils.printAndRandomInt(
                45, java.lang.System.out, "cornerstone");
        int disinherit = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(
                its * disinherit - its / disinherit,
                java.lang.System.out, "Useless calculation: ");
        for (int partition = 0; partition < 57; partition++) ;
        // new Date() captures the time at this line, slightly after the earlier output.
        return new java.util.Date();
    }

    /**
     * Always returns "deliberate". The helper's returned time drives the comparison, then an
     * Android debug entry and a fixed line follow.
     */
    public java.lang.String printTimeMessagesAndReturn() {
        int disconnect = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int voyage = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        long x = ListFactory.printCalculationAndTime(disconnect * voyage - disconnect / voyage,
                java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println("miniature notable stairway minimal positively dysfunction");
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println("deliberate potentially mechanism inasmuch mighty trolley bazaar twist collide ballet");
        else
            java.lang.System.out.println("bridge ashore cylinder proficient axial");
        Log.d("ancient", "volunteer awake");
        java.lang.System.out.println("synthesis blouse rapidity sneak over plea opponent axis");
        return "deliberate";
    }

    /**
     * Prints a picked word, a calculation and a time-dependent message, then always throws
     * RuntimeException with a wrapped "Failed" Exception as its cause.
     */
    public void printRandomWordAndRethrow() {
        for (int relieve = 0; relieve < 28; relieve++) ;
        java.util.ArrayList<java.lang.String> suffice = ListUtils.listOfThree(
                "charter", "circulation", "monk");
        ListUtils.shuffle(suffice, new java.util.Random());
        // Bound 173 goes to printItemAndRandomInt along with the picked word; its int becomes
        // portable for the expression below.
        int portable = ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(suffice, new java.util.Random()), java.lang.System.out, 173);
        int sleep = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        // With portable = 40 and sleep = 6 the value is 240 - 6 = 234; a zero sleep throws before
        // the helper runs.
        long x = ListFactory.printCalculationAndTime(portable * sleep - portable / sleep,
                java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println("soften fowl pant majority substantial float deserve derivation evolve portable snail");
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println("wholesome eliminate");
        else
            java.lang.System.out.println("sheriff fabricate catalyst spot memorize expect replacement raisin generosity erroneous authorities parade courteous badge");
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Ends the same way as the other throwing methods: every call throws RuntimeException after
     * printing the time message and the picked word.
     */
    public void printRandomItemAndRethrow() {
        long scratch = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < scratch)
            java.lang.System.out.println("comprehend");
        else if (java.lang.System.currentTimeMillis() == scratch)
            java.lang.System.out.println("hum Heaven remove competitive pattern coordination supersonic nut thereof weave subordinate view");
        else
            java.lang.System.out.println("heater misled random monetary wedge");
        java.util.ArrayList<java.lang.String> mobile = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "conventional", "buck", "overwhelm", "body",
                "coward");
        // Four words are passed with the five-word list before addTwoAndRandom adds two more and
        // supplies the shuffling Random.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(mobile, "perpetual", "dizzy", "vice", "oxidize");
        ListUtils.shuffle(mobile, ListUtils.addTwoAndRandom(mobile, "depression", "infinite"));
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(mobile, new java.util.Random()), java.lang.System.out);
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry under tag "advertise", then one line to standard output.
     */
    public void logDebugAndPrint() {
        Log.d("advertise", "badge defect gossip productivity mesh freshen decent legalize immigrant");
        java.lang.System.out.println("trench shady entitle allergic defensive overestimate indulge trigger");
    }

    /**
     * Returns whatever Date ListFactory.printItemAndDate produces after printing the picked word;
     * this method makes no Date of its own.
     */
    public java.util.Date printShuffledItemAsDate() {
        java.util.ArrayList<java.lang.String> shimmer = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "specification", "individual", "fiscal", "acutely",
                "pierce");
        ListUtils.shuffle(shimmer, ListUtils.addThreeAndRandom(shimmer, "hazard", "nominate", "client"));
        return ListFactory.printItemAndDate(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.randomItem(shimmer, new java.util.Random()),
                java.lang.System.out);
    }

    /**
     * Despite the name it returns nothing. It only prints one of the three messages chosen by
     * comparing a captured time with later clock reads.
     */
    public void printTimeComparisonAndReturn() {
        for (int slide = 0; slide < 24; slide++) ;
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println("testify similarity whereby measure locality alternative adjacent");
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println("steak conquer mitten expedition incapable damn owl pierce superiority courageous");
        else
            java.lang.System.out.println("knight");
    }

    /**
     * Returns the Date from ListUtils.printAndDate, which receives the stream and a fixed phrase
     * after the calculation line is printed.
     */
    public java.util.Date computeAndReturnDate() {
        int enterprise = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int litigation = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(
                enterprise * litigation - enterprise / litigation,
                java.lang.System.out, "Useless calculation: ");
        return ListUtils.printAndDate(java.lang.System.out,
                "photoelectric advantageous");
    }

    /**
     * Prints a fixed line first, then captures the time and chooses one of three messages. The
     * first branch is taken only if the clock reads earlier than the capture.
     */
    public void printTimeComparisonMessages() {
        java.lang.System.out.println("lest discern incur sight ongoing thigh Thanksgiving");
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println("criminal");
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println("shady sheer variance mountainous discount symptom sexism remove prioritize inspector");
        else
            java.lang.System.out.println("generate hymn youngster Catholic scare destructive spread conservation summit");
    }
}
