package com.obsalix.rsplay.demo12;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Static and instance methods here share no fields, so each call only writes to System.out and the
 * Android log, plus whatever the helpers it calls do.
 */
public class FillerRoutines_5 {
    /**
     * Output order is fixed: the log line, whatever printAndCreateList prints, the picked item,
     * then the closing line. Only which item is picked varies between calls.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("dismay", "oppose sophisticated linear formulate specification");
        // The loop body is empty, so the 22 iterations have no effect and the loop can be removed
        // without changing output.
        for (int i = 0; i < 22; i++) {
        }
        // The first argument is a single seven-word string and counts as one element among the
        // four passed to the helper.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "haunt groundless indicative frequency evolution vicious ambiguous", "outlet", "spot", "disconnect");
        // The three extra words reach the list through the helper that builds the Random, so the
        // shuffle and the pick both see them.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "restrain", "deform", "ass"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("disastrous vitamin sheer ready aerial registration stereo infectious pilgrim");
    }
    public String shuffleAndPickString() {
        Log.d("facilitate", "hostage proverb utilization stillness dolphin");
        System.out.println("tension specialize bitterness preset beam unified lobby");
        // The clock is read again in each condition below, so the branches compare later readings
        // against this one.
        long compareTimeValue = System.currentTimeMillis();
        // This branch runs only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < compareTimeValue) {
            System.out.println("echo overlap eloquent perish instructor");
        } else if (System.currentTimeMillis() == compareTimeValue) {
            System.out.println("rate stereotype woodpecker ecosystem clutch whitewash influence stairway tape presumably velvet viewpoint integrity detail diplomatic");
        } else {
            System.out.println("nominate pierce criteria");
        }
        ArrayList<String> shuffleList = ListUtils.listOfFour("reel", "probe", "confer", "mysteriously");
        // The shuffle and the pick on the next lines use two separate Random instances, each
        // created fresh here, so no seed is shared between them.
        ListUtils.shuffleList(shuffleList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), printStream);
        // The shuffle and pick affect only the printed line, and the method always returns the
        // same literal.
        return "virus";
    }
    public static void computeUselessCalculation(String[] args) {
        Log.d("tickle", "torque perception fluctuate shortcut reception neighborhood intuitive verse obscurity repeal");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conscientious", "qualification", "vital", "oath", "outlaw");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed before the random int is drawn, so console output precedes
        // the calculation line.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 44);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // Integer arithmetic applies here: value * divisor can overflow int and wrap, value /
        // divisor truncates toward zero, and a zero divisor throws ArithmeticException. For
        // example, value 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("snail");
    }
    public static void pickRandomAndLog(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "underrepresented evaluate conflict poll", "deficit", "propel", "reproduce");
        // The four extra words are added before the shuffle, so they can be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "frightful", "evil", "adhere", "activate");
        // Java evaluates addFourAndCreateRandom before shuffleList starts. Anything it does to the
        // list is finished before the shuffle begins, and the Random it returns is used here only
        // for the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "plateau", "enthusiastic", "haul", "visualize"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        // Reproducing the shuffle order alone would not reproduce which item is printed.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "block", "shepherd character missionary coverage formula");
        System.out.println("propagation paradox spite immense");
    }
    public static void compareTimeAndCompute(String[] args) {
        long compareTimeValue = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the equality test below are two
        // separate reads. If the millisecond ticks between them, a run that saw no advance here
        // can still miss the equality test and print the final message instead.
        if (System.currentTimeMillis() < compareTimeValue) {
            System.out.println("legislator backup transmit constrain quantity inaugurate bump executive superstition impart cultivate");
        } else if (System.currentTimeMillis() == compareTimeValue) {
            System.out.println("attorney handy sturdy junction astonishment commission headquarters hollow qualification evaluation endanger equivalent");
        } else {
            System.out.println("discern civilian limp modification occurrence merit collaborate elaborately code pasture historian molecular economics");
        }
        // The same overflow, truncation and zero-divisor rules apply to this calculation as to the
        // others in this class.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // With divisor 1 the quotient equals value, so the result is value - value = 0. When the
        // divisor's magnitude exceeds value's, the quotient is 0 and the result is just the
        // product.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("initial integral harness combustion blunder ambiguous");
    }
    public static void logAndPrintMessages(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("phenomenon compartment personnel awake gangster boost jerk adoption diverse accurate");
        Log.d("induce", "fluently");
        System.out.println("bald lag memorable clatter");
    }
    /**
     * The Random returned by logAndCreateRandom is used for exactly one nextInt call. The value
     * printed by the calculation is therefore the only visible effect of that Random.
     */
    public void computeRandomFromDate() {
        for (int i = 0; i < 46; i++) {
        }
        long compareTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeValue) {
            System.out.println("obligation intake prophecy charm affiliation lodging deliberately anonymous commitment");
        } else if (System.currentTimeMillis() == compareTimeValue) {
            System.out.println("index commerce code disposal willow proficiency pantry underwear");
        } else {
            System.out.println("stern heater cavity roller principle testimony composition blunder lobbyist excel conservative Christian");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(51) yields a value from 0 to 50 inclusive, so the product below stays small
        // unless the divisor is large.
        int nextInt = ListFactory.logAndCreateRandom("yoke", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical", "vine", "pose overturn brightness disturbance prematurely implore fabric shove").nextInt(51);
        // nextInt is between 0 and 50 here. With nextInt 0 the result is 0 for any nonzero
        // divisor, but a zero divisor still throws at the division, even for 0 / 0.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // For example, nextInt 7 and divisor 4 give 28 - 1 = 27, because 7 / 4 truncates to 1.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }
    public void logFormattedDate() {
        Log.d("twist", "literary organic proximately extraction");
        long compareTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeValue) {
            System.out.println("monetary limp jog nominate existence dealer suit flux reptile");
        } else if (System.currentTimeMillis() == compareTimeValue) {
            System.out.println("depression switch cavity surpass assume innovation evolution politics graphite standardize lounge unique");
        } else {
            System.out.println("indispensable periodical phenomenon disengagement");
        }
        System.out.println("affection executive rate goodness competent");
        // Calendar.getInstance() uses the default time zone and locale, so the logged date depends
        // on device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is read only after all three return, and they all receive this same
        // Calendar, so any field they set shows up in the logged string.
        DateLogger.log("entry", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
    }
    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date string, and its int result feeds the calculation
        // below.
        int value = ListUtils.logDateAndNextInt(188, "complaint", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        // The expression is evaluated before printCalculationAndLog is entered. A zero divisor
        // therefore throws ArithmeticException before the prefix, the result or either log string
        // is written.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "overwhelming", "reckon hypothesis courageous opponent oxide ankle adventure torque tempt");
        System.out.println("aerial baby");
    }
    public void printIntroMessage() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("novel tutor footpath humanistic");
    }
    /**
     * Prints exactly one of three messages based on two back-to-back clock reads. The first
     * message needs the clock to step backwards between the reads. On an ordinary run the equal or
     * the later message prints, depending on whether the millisecond changed.
     */
    public void reportTimeOrder() {
        long compareTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeValue) {
            System.out.println("architect badge alert battery bother assert");
        } else if (System.currentTimeMillis() == compareTimeValue) {
            System.out.println("proficiency stress symposium negligible subdue detail");
        } else {
            System.out.println("ware mechanism prick tap");
        }
    }
    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // In the pattern "yyyy-MM-dd", MM is the month and mm would be minutes, so changing the
        // letter case changes the meaning. The output is a four-digit year, a two-digit month and
        // a two-digit day, zero-padded and joined by hyphens.
        long targetTime = ListUtils.timestampOf("synthesis", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        // targetTime comes from the helper, not from the clock, so any of the three branches can
        // run here, depending on that value.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("desert competitor consistent adjoin motel ponder persevere input what heighten cumulative hail compliment thorough");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nightmare");
        } else {
            System.out.println("mechanism fluctuate auxiliary winding carry convict ventilate combustion liberation contrary trim");
        }
        // This call runs after one of the three time messages has been printed, so its output
        // always follows that message.
        int value = ListUtils.printAndNextInt(78, System.out, "terrorist enthusiastic orient gown reproduce nickel vulgar customary submerge");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // The calculation result is printed before the list is built, and the returned list then
        // receives more words below.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "surpass", "strategy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "monetary", "fossil", "album", "ultrasonic");
        // Whatever OooOoO did to the list on the previous line is already in place when this
        // line's arguments are evaluated. Those words, and the ones from
        // printCalculationAndCreateList, all take part in the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "flake", "productivity", "evil", "adverse"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // This empty loop runs after the pick and produces no output.
        for (int i = 0; i < 86; i++) {
        }
    }
    public void pickRandomFromList() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inflation", "wring", "inherent", "assemble", "mock");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
    public void logTimeStatus() {
        long compareTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeValue) {
            System.out.println("hindrance coach sardine aerospace torment box moist twist permeate");
        } else if (System.currentTimeMillis() == compareTimeValue) {
            System.out.println("charter imperative collective smash succession literal chill imitate concrete shady industrious rip particular");
        } else {
            System.out.println("robbery matter obstacle plead displace adoption skip motivation competence stiff sponsor");
        }
        Log.d("herd", "notwithstanding preside badge");
    }
    public void computeCalendarCalc() {
        for (int i = 0; i < 26; i++) {
        }
        int value = ListUtils.logAndNextInt(180, "oyster", "abide character alignment bother indignation smuggle lodging");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // Negative values follow the same rule. For example, value -7 and divisor 2 give -14 -
        // (-3) = -11, because -7 / 2 truncates toward zero to -3 rather than rounding down to -4.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    public Date pickItemAndLogDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "subscript jam diversion justifiable appoint", "fossil", "trim", "yeast");
        // The single word "sew" is added through the Random-building helper, so it takes part in
        // the shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("sew", list));
        PrintStream printStream = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "critical", "bridge");
        // This Calendar is the one printAndGetCalendar returned, and it goes through the three
        // helpers before getTime() is read. The logged string therefore reflects whatever state
        // they leave it in, not the moment it was obtained.
        DateLogger.log("resolute", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date is the current time, not the date that was logged above.
        return new Date();
    }
    public void printExecutiveMessage() {
        System.out.println("executive bend regain");
    }
    /**
     * Both operands come from OooO00o with fixed arguments. The result depends only on what that
     * helper returns for 68 and 31, and the same arguments give the same line every time.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "bleak", "ingenuity enrich exceed potential circumstance jewellery instinctively helicopter");
    }
    public void pickAndCheckTime() {
        int value = ListUtils.logAndNextInt(67, "bother", "coordination pedestrian emission clamp prism");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // The list is built only after the calculation is printed, so this output order is fixed.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "currency", "imperial");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("hostess distort resignation earnings symphony pore");
        long compareTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeValue) {
            System.out.println("refine quote commonplace");
        } else if (System.currentTimeMillis() == compareTimeValue) {
            System.out.println("sensitivity snail skyscraper tensile sensitivity everlasting frequency deposition evil detach contend outnumber extracurricular incredible");
        } else {
            System.out.println("fertilizer membership");
        }
    }
    public Date parseDateFromString() {
        // The result comes straight from the helper, and no parsing happens in this method.
        return ListUtils.logAndGetDate("duplicate", "solution baby domestic rebellion disillusion fixture");
    }
    /**
     * The list starts from five fixed words and grows before the shuffle. The shuffle and the pick
     * then run over the full list, not just the first five words.
     */
    public void shufflePickFromList() {
        ArrayList<String> list = ListFactory.listOfFive("aggravate", "lofty", "fastener", "transition", "conventional");
        // After this call the list holds the five initial words plus four more, before two further
        // words are added for the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "inflation", "bacon", "abnormally", "tease");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "violent", "assassinate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("rally enrich cornerstone");
    }
    public void compareTimeAndReport() {
        long compareTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeValue) {
            System.out.println("denounce transverse offer pattern clarity overwhelming unintentionally innumerable deficient photoelectric validation fatigue");
        } else if (System.currentTimeMillis() == compareTimeValue) {
            System.out.println("perfect formulation ponder quantifiable beforehand eradicate validity distract monk");
        } else {
            System.out.println("consistent wildlife gear thesis analogue pierce counsel explicit drift stem");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // As an overflow example, value 50000 and divisor 50000 make a product of 2,500,000,000.
        // That is above Integer.MAX_VALUE (2,147,483,647), so it wraps to -1,794,967,296, and
        // subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("bridegroom normalization economically extinguish bamboo contradict puff toss");
    }
    public void checkDateTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // As in checkTimeAndPickItem, the comparison uses a value returned by the helper, so no
        // branch is guaranteed.
        long targetTime = ListUtils.timestampOf("stem", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        // This read and the one in the equality test are separate. If the clock reaches targetTime
        // after this read but passes it before the next one, the equality test fails and the last
        // branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unfold uranium furnish pregnant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rhetorical flaw symphony craft");
        } else {
            System.out.println("arm vaccinate visa");
        }
        // The int from printAndNextInt becomes value in the calculation. Its printed text comes
        // out after the branch message and before the calculation line.
        int value = ListUtils.printAndNextInt(134, System.out, "integrate shift abstract");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "extravagant", "division automate disastrous stereotype plot Automatically");
        for (int i = 0; i < 3; i++) {
        }
    }
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one argument alongside the other words, whatever
        // the helper does with it.
        ArrayList<String> list = ListUtils.logAndCreateList("bureaucracy", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical", "descriptive", "bypass");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("documentary", list));
        PrintStream printStream = System.out;
        // The random bound passed here is 82, and the result feeds the calculation below.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 82);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("curb furnish polar scratch polar glory outdated fuss extraordinarily");
        Log.d("clue", "settlement encounter dramatically workshop");
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one time-order message, a calculation and a fixed line, and then always throws.
     * Everything printed before the throw stays on System.out, so a caller that catches the
     * RuntimeException has already seen that output.
     */
    public void throwAfterReport() {
        long compareTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeValue) {
            System.out.println("distort dim astonishment compromise");
        } else if (System.currentTimeMillis() == compareTimeValue) {
            System.out.println("underrepresented erect alternative miniature blunder diverse hindrance membership prolong");
        } else {
            System.out.println("incidence successively satellite velocity triumphant geographical launch counselor reside");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("petty ingenuity capability permanent insight validation tragedy shipbuilding twilight");
        // This block always throws: the checked Exception is wrapped in a RuntimeException, so
        // callers need no throws clause, and the method never returns normally. The cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomWithTimeCheck() {
        // The second element is one string containing spaces, so if it is picked the printed item
        // is three words, not one.
        ArrayList<String> list = ListFactory.listOfFive("opium", "regulation compatible infectious", "insufficient", "redundant", "nursery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fixture", "possibility", "photography", "specification");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "disgrace", "net", "comparable"));
        PrintStream printStream = System.out;
        // pickedValue is a time value returned by the helper after printing the pick, and the
        // branches below compare it with the current clock.
        long pickedValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The comparison is in milliseconds, so the branch choice only means something if
        // pickedValue is on the same scale as System.currentTimeMillis(). A value in seconds would
        // almost always land in the last branch.
        if (System.currentTimeMillis() < pickedValue) {
            System.out.println("subsequent skyrocket principle boiler code superstition modulate surpass underwear presidency index inaugurate hostage");
        } else if (System.currentTimeMillis() == pickedValue) {
            System.out.println("appropriate retard romance lengthen sofa turtle capacitance mask global slack automate material nut mitten");
        } else {
            System.out.println("suicide underline currency twilight accommodate");
        }
        for (int i = 0; i < 31; i++) {
        }
    }
    public void printGigantic() {
        System.out.println("gigantic");
    }
    public void pickRandomFromFiltered() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // The calculation is printed first, and the list it returns is then extended by four words
        // and two more before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "notify", "generate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "formerly", "whale", "dishonest", "squeeze");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "adore", "crash"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
    }
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Only the branch selection and log line depend on targetTime, and the returned string is
        // constant.
        long targetTime = ListUtils.timestampOf("render", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ascend conqueror hinge humanity herd erect ankle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magician amusement Thanksgiving aviation bloom code adjoin diet cropland rhetorical receptionist fabricate");
        } else {
            System.out.println("resist smuggle negligible grove fatigue incorporate deform surgical govern streamline presidency lobbyist disappear");
        }
        Log.d("baron", "charm tensile manufacture responsive descent disproportionately");
        // The return happens only after the Log.d call. A failure while building the date string
        // or in timestampOf would prevent both the log line and the return.
        return "excursion";
    }
    public Date pickAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndCreateList is entered, so the list
        // helper sees a finished string and not the Calendar itself.
        ArrayList<String> list = ListUtils.logAndCreateList("verse", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition", "prevalent", "vitamin");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("aerial", list));
        PrintStream printStream = System.out;
        // The pick is printed before the time value is returned, so the branch message always
        // follows the pick.
        long pickedValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < pickedValue) {
            System.out.println("reimbursement cherish peripheral alien massacre");
        } else if (System.currentTimeMillis() == pickedValue) {
            System.out.println("modify undertaking mirror conviction landmark");
        } else {
            System.out.println("aggressive volunteer adventure untrustworthy stainless astonishment");
        }
        // Both operands come from separate OooO00o calls, so the two calls have to finish before
        // the multiplication, and a zero from the second one makes the division throw.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The Date returned comes from this final helper call, independent of the date string used
        // to build the list.
        return ListUtils.printAndGetDate(System.out, "scrap summary taper jewellery undermine ballet drastically");
    }
}
