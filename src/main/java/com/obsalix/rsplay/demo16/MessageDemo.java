/*
 * Runs demo routines that print to standard output. They build small word lists, shuffle them and
 * print one item picked at random. They also do integer arithmetic on helper-supplied values,
 * format a calendar date as text and pass it to a logger, and branch on a timestamp compared with
 * the current clock. Data flows from ListUtils, ListFactory and the OooO00o_2 helpers into local
 * lists, integers and date strings, then back out to those helpers or to System.out. The class
 * declares no fields, so its methods share no state of their own and can be called in any order.
 */
package com.obsalix.rsplay.demo16;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

import logging.DateLogger;

public class MessageDemo {

    /**
     * Combines two helper-supplied integers and hands the result to a helper that prints it and
     * returns a list. It then extends and shuffles that list, prints a random pick with notes, and
     * chooses one of three messages by the timestamp the print helper returns.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(148);
        // Integer division truncates toward zero, so first = 6 and second = 4 give 6 * 4 - 1 = 23.
        // If second is 0, the division throws ArithmeticException, and a product beyond int range
        // wraps around without error.
        int calculation = first * second - first / second;
        ArrayList<String> items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "geology", "predecessor");

        OooO00o_2.OooOoO(items, "liability", "pitch", "poke", "prior");

        // Java evaluates the second argument before shuffle runs, so addTwoWithRandom sees and may
        // change items first, and its return value is what shuffle receives.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "horn", "endanger"));

        // pickRandom returns an untyped element, so the cast to String throws ClassCastException
        // if the list ever holds another type.
        long time = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),  (String) ListUtils.pickRandom(items,  new Random()), System.out, "straightforward", "irrational acquaint assemble");

        // Each test reads the clock again, so a value equal to time at the first read can be
        // passed by the second. For example, time = 1000, the first read gives 1000 and the second
        // gives 1001, so neither test matches and the final branch prints.
        if (System.currentTimeMillis() < time) 
        {
            System.out.println("incorporate ultraviolet counselor mortgage unethical rapidity rash"); 
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("carpenter testify");
        } else { 
            System.out.println("inclination tickle sympathetic duplicate appropriate sexism regularity melt inertia release"); 
        }

        System.out.println("pore inescapable denote blush grand untreated sardine");
    }

    /**
     * Formats a date string from a fresh Calendar, logs it through a helper that also returns a
     * timestamp, and prints one of three messages by comparing that timestamp with the clock.
     */
    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, each receiving the same calendar. Because
        // the formatter is obtained before calendar.getTime() is evaluated, the formatted text
        // reflects any changes those calls made to the calendar.
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = ListUtils.logDateAndGetTime("indicate", dateText, "fitness");

        // Only the branch whose clock read matches runs; a later read that has moved past time
        // falls to the final branch.
        if (System.currentTimeMillis() < time) 
        {
            System.out.println("recognition throne bearing inadequate monk merge slave jam hostility senseless"); 
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("chaos morality");
        } else { 
            System.out.println("vine decline erect length sensor"); 
        }

        for (int i = 0; i < 24; i++) {
        }
        System.out.println("initial notably");

        System.out.println("idleness classic religion skip idealism eyewitness oblige detach");
    }

    /**
     * Builds the same kind of date string from a new Calendar and hands it to DateLogger between
     * two fixed words, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("veil", dateText, "disgrace");

        System.out.println("postal");
    }

    /**
     * Derives a value from a formatted date, combines it with a helper integer into a printed
     * calculation, then prints a random pick from a fixed four-word list.
     */
    public static void printShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.valueForDate(155, "boiler", dateText, "disappear");

        int second = OooO00o_2.OooO00o(101);
        // Same shape as the other calculations, but seeded by the date-derived value. For example,
        // value = 10 and second = 3 give 30 - 3 = 27.
        int calculation = value * second - value / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("insistent axis infect budget offence permeate historian irrelevant thorough");

        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("mischief", "veto", "immigration", "perimeter");
        // A new unseeded Random is created for the shuffle and another for the pick, so the
        // printed item differs from run to run.
        ListUtils.shuffle(items, new Random());

        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),  (String) ListUtils.pickRandom(items,  new Random()), System.out, "inescapable", "deprive collaborate");

        System.out.println("dilute conception puzzling indignation statistics");
    }

    /**
     * Prints two fixed lines and touches no helpers.
     */
    public static void printIntro(String[] args) {
        System.out.println("client whisker dim molecular fastener latitude greedy virgin");

        System.out.println("pedal lobbyist irrigation breakthrough equation");
    }

    /**
     * Puts today's formatted date into a word list, prints a random pick and a time-dependent
     * message, then returns a new Date.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateText becomes one of the five starting items, so the random pick may print the date
        // itself.
        ArrayList<String> items = ListUtils.listOfFive("parade", dateText, "overwhelming", "cleanliness", "fascinate");

        OooO00o_2.OooOoO(items, "implement", "modification", "excess", "esteem");

        // Unlike the other add helpers, addOneWithRandom takes the word before the list. It still
        // runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("brutal", items));

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),  (String) ListUtils.pickRandom(items,  new Random()), System.out);

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("thrive prevail wishful literary waitress integrity nun prevention threat breed awareness courageous integrity disgrace novel"); 
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("slavery coin consequent");
        } else { 
            System.out.println("stall endow auxiliary"); 
        }
        
        // The returned Date is the moment of return, built independently of the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Captures the clock, then compares fresh reads against it and prints a calculation result
     * with notes.
     */
    public void compareTimeMillis() {
        long time = System.currentTimeMillis();

        // Since time was read just before, this branch runs only if the system clock is set back
        // between reads. The equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) 
        {
            System.out.println("utilization odds microprocessor plead symposium baby subscribe elevate whisper"); 
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("predominant elaborately shame peculiarity");
        } else { 
            System.out.println("stationery needy reluctance endless cautious misery enthusiastic deterioration outside gnaw willow chestnut"); 
        }

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(77);
        int calculation = first * second - first / second;
        ListUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "preach", "burner");
    }

    /**
     * Prints via a helper that returns a timestamp, branches on it, prints a calculation, then
     * returns a fixed string regardless of what was printed.
     */
    public String getStatusText() {
        long time = ListFactory.printAndGetTime(System.out, "caution excel", "extracurricular", "displace");

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("urban clatter miracle footpath settlement substantial undocumented dare fake outsource diminish alongside whale composite sanitation"); 
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("earthenware institute extinguish vocation property grim senseless incompetent");
        } else { 
            System.out.println("alternatively practicable perfect coin irreversible buck profitable encourage notion erosion"); 
        }

        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(159);
        int calculation = first * second - first / second;
        // The result is printed only; the string returned below does not depend on it.
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        return "conflict";
    }

    /**
     * Prints a timestamp-dependent message and then always throws, so no call to this method
     * returns normally.
     */
    public void throwFailure() {
        long time = ListFactory.printAndGetTime(System.out, "detach conquer", "coherent", "landscape sneak pamphlet receptionist occupation grove distract opposition");

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("head initiative complaint primitive integrity scarcity stew wedge symphony hijack"); 
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("rooster luxurious superstition blunder pattern mansion hinge over");
        } else { 
            System.out.println("stroll"); 
        }

        for (int i = 0; i < 14; i++) {
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is the original Exception
            // carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {
        }

        return new Date();
    }

    /**
     * Prints a random pick from an extended five-word list, branches on the returned timestamp,
     * logs today's date, and returns a fixed string.
     */
    public String selectPhrase() {
        ArrayList<String> items = OooO00o_2.OooOOOo("ultimate", "destructive", "ivory", "filament", "pragmatic");

        // addThreeWithRandom is evaluated before shuffle, so its three words are handled before
        // the list is reordered.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "interact", "hamper", "standardize"));

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),  (String) ListUtils.pickRandom(items,  new Random()), System.out);

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("orient rhythm citation sew wishful tangled subscribe stew estate bald intuitive"); 
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("decay conscientious");
        } else { 
            System.out.println("instrumental lofty dysfunction merit flame formidable counsel warfare suspicious video torment plain moor psychology"); 
        }

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("executive morality mechanics");

        // A fresh Calendar is taken here, unrelated to the list work above, so the logged date
        // does not depend on the pick.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("chill", dateText, "bipartisan");

        return "perpetual";
    }

    /**
     * Prints one calculation with two note strings and then a fixed line.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(103);
        int calculation = first * second - first / second;
        ListUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "latent", "overall enclosure");

        System.out.println("intervene encounter interpret pessimist neutron preset loosely brutal postal");
    }

    /**
     * Prints a date-derived calculation, builds a list through a print helper, extends and
     * shuffles it, prints a random pick, and returns a fixed string.
     */
    public String runListReport() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.valueForDate(115, "diagnose", dateText, "literary");

        int second = OooO00o_2.OooO00o(175);
        int calculation = value * second - value / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // The first string goes to the helper separately from the rest, and the helper returns the
        // list the later steps work on.
        ArrayList<String> items = ListUtils.printFirstAndListRest(System.out, "breakthrough hymn promote spark tack consumption rustle capital", "urban", "infinitely helicopter", "fore");

        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items, "partition", "ineffective", "aviation", "profound"));

        String selection = (String) ListUtils.pickRandom(items,  new Random());
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported helper class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);

        return "perimeter";
    }

    /**
     * Prints a time-dependent message and a random pick from an extended list, then always throws
     * a RuntimeException.
     */
    public void throwAfterPrint() {
        long time = System.currentTimeMillis();

        // The nested test gives the same three outcomes as the flat chains elsewhere: the outer
        // else is reached only if the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {

            if (System.currentTimeMillis() == time) 
            {
                System.out.println("outermost reconcile roam reckon fearlessly");
            } else { 
                System.out.println("brightness"); 
            }
        } else { 
            System.out.println("settlement successively greedy interference bitter category prior scent banker"); 
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("certification", "distract", "drummer", "ambitious", "quarterly");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "vessel", "bacon"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,  new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller can still inspect
            // it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent message, a random pick with notes, and then a calculation result, in
     * that order.
     */
    public void printTimeListAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
        {
            System.out.println("acquaintance wink grease thicken decisive vicious bearing memo");
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("sheer conservative doubtless geographical minimize hitherto strip virtual adversity");
        } else { 
            System.out.println("authority infectious handle handbook addict proton rash ready overall float"); 
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("retard", "drawback", "modesty", "footnote", "cape");
        // The extra word is handled before shuffling because arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("cropland", items));

        String selection = (String) ListUtils.pickRandom(items,  new Random());

        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), selection, System.out, "election", "streamline violent");

        for (int i = 0; i < 43; i++) {
        }

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(98);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list twice, shuffles it and prints one random item.
     */
    public void printRandomShuffled() {
        ArrayList<String> items = OooO00o_2.OooOOOo("bride", "inference", "latent", "smuggle", "yolk");

        OooO00o_2.OooOoO(items, "destiny", "tank", "periodic", "refreshing");

        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "interpretation", "transcend"));

        // Uses the same fully qualified helper as runListReport to print the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,  new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs today's date through a helper that returns a timestamp, branches on it, prints a
     * calculation and then a fixed line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = ListUtils.logDateAndGetTime("counsel", dateText, "evolve");

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("shove finely nap comedy consultation rival shrine relay conqueror rectangle luminous chop activate"); 
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("input disillusion orbit possession pilgrim thereof sweetness encounter overflow superstition untrustworthy maple headquarters"); 
        } else { 
            System.out.println("availability facilitate homogeneous"); 
        }

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(61);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("frankly regain cuckoo compensate heighten nutritious privileged");
    }

    /**
     * Logs today's date first and only then captures the clock, so the comparison below measures
     * only the gap between consecutive clock reads.
     */
    public void printTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("grateful", dateText, "harsh");

        for (int i = 0; i < 89; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("reckless applicable resolute overhang persecute suppress opponent pedal notably simple humanistic turtle");
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("persecute instrumental erosion");
        } else { 
            System.out.println("drummer cater accommodate alleviate dwell representative slight longitude negative motel hoist insulator grasshopper"); 
        }
    }

    /**
     * Prints a message and list, shuffles, picks one item and returns whatever Date the print
     * helper produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListUtils.printMessageAndList(System.out, "accuse ornament", "insignificant", "module", "spectrum");
        ListUtils.shuffle(items, new Random());

        String selection = (String) ListUtils.pickRandom(items,  new Random());
        
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * With only two items, the pick is one of the two words whatever order the shuffle leaves.
     */
    public void printRandomPair() {
        ArrayList<String> items = ListFactory.listOfTwo("inspector", "monopolize");

        ListUtils.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,  new Random()), System.out);

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("extreme boost appropriate entry vessel ingenious extreme");
    }

    /**
     * Prints a date-derived calculation and a time-dependent message, then a random pick, and
     * finally always throws. Everything before the throw has already printed by the time the
     * exception reaches the caller.
     */
    public void runMixedReport() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.valueForDate(104, "ohm", dateText, "situated");

        int second = OooO00o_2.OooO00o(35);
        int calculation = value * second - value / second;
        // The timestamp comes from the helper that prints the calculation, so the branches below
        // compare against the moment it chose.
        long time = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("validity dilute postal clause executive");
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("induction encourage diversion");
        } else { 
            System.out.println("periodic crisp waggon multiplication foster moss inspiration hike affirm mystery photography pamphlet quantify uninformed discrimination"); 
        }

        ArrayList<String> items = ListUtils.printMessageAndList(System.out, "convention interpret instrumental genetic", "activate", "corruption", "predecessor");

        ListUtils.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,  new Random()), System.out);

        for (int i = 0; i < 84; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwAfterGreeting() {
        System.out.println("completion handicap overexcited underscore rare lathe through");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads with a just-captured time, then prints a calculation and a fixed
     * line.
     */
    public void printTimeCompare() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) 
        {
            System.out.println("luncheon thicken propulsion gorgeous cape flaw tranquil merchandise enhance"); 
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("brutal humanity figure prestige colonist visit scrap biochemistry ass");
        } else { 
            System.out.println("coherent domestic guilt proficiency tuna skeleton microscopic"); 
        }

        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(53);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("reproduction refinery unethical constitute momentary normalization desolate");
    }

    /**
     * Prints exactly one of three messages, chosen by fresh clock reads against a timestamp taken
     * just before.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
        {
            System.out.println("fresh plain worldwide");
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("combustion jack terrace faction soften snob glue remove shove revive charge underline mute row layout");
        } else { 
            System.out.println("lease embassy keen consultation hydraulic pension"); 
        }
    }

    /**
     * Prints a calculation together with a list, adds a word, shuffles, and returns the Date
     * produced while printing the random pick.
     */
    public Date pickCalculatedDate() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(120);
        int calculation = first * second - first / second;
        ArrayList<String> items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "destructive", "dissolve");

        ListUtils.shuffle(items, ListUtils.addOneWithRandom("hop", items));

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),  (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Unlike the other date routines, the calendar formatted here is the one returned by the print
     * helper. The nested date helpers therefore act on that object, not on a new instance.
     */
    public void printCalendarRandom() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(84);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printMessageAndList(System.out, "provoke convert representation", "approximately", "strange", "ingenuity");

        ListUtils.shuffle(items, ListUtils.addOneWithRandom("responsive", items));

        String selection = (String) ListUtils.pickRandom(items,  new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);

        // Argument evaluation finishes before calendar.getTime() is read, so the logged text shows
        // the calendar after the helpers have run.
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("urgent", dateText, "hurl");

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints one calculation and then always throws a RuntimeException.
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(169);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and returns a fixed string that does not depend on it.
     */
    public String getLabel() {
        for (int i = 0; i < 64; i++) {
        }

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(183);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        return "foster";
    }

    /**
     * Feeds a number derived from the printed random pick into a calculation, logs today's date,
     * and then always throws.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = ListUtils.listOfThree("analogy", "interaction", "detach");

        ListUtils.shuffle(items, new Random());

        String selected = (String) ListUtils.pickRandom(items,  new Random());
        // The helper receives the pick and the constant 76 and returns the integer used as value
        // in the calculation below.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), selected, System.out, 76);

        int second = OooO00o_2.OooO00o(14);
        int calculation = value * second - value / second;
        ListUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "barren", "grind wink");
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("personnel", dateText, "authorities");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a time-dependent message, then a calculation with a list. It shuffles and prints a
     * pick, and logs the date held by the calendar the print helper returns.
     */
    public void printCompareAndDate() {
        for (int i = 0; i < 32; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
        {
            System.out.println("intonation insulator chaos");
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("mismanagement widely ready perimeter imprison conception personnel hardy identification anniversary deal engagement tutor enthusiastic");
        } else { 
            System.out.println("breakthrough tangle worldly attachment reserve deliver descendant emphasize gracious character superficial surpass"); 
        }

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(156);
        int calculation = first * second - first / second;
        ArrayList<String> items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "robust", "fracture");

        ListUtils.shuffle(items, new Random());

        String selection = (String) ListUtils.pickRandom(items,  new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);

        // The date helpers act on the helper-supplied calendar, as in printCalendarRandom.
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("aid", dateText, "apt");
    }


}
