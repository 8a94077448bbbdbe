package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

// Filler routines: each one prints, logs or picks from lists of fixed words.
public class FillerRoutines_3 {

    /**
     * Prints one of three fixed lines chosen by comparing two clock readings, then a closing word;
     * args is never read.
     */
    public static void printDateAndTimeStatus(String[] args) {
        // Calendar.getInstance() returns a new calendar at the current time in the default time
        // zone and locale, so the formatted date follows the device settings.
        Calendar cal = Calendar.getInstance();
        // The nested calls take the shared calendar and a "yyyy-MM-dd" pattern; the formatter is
        // then applied to cal.getTime(), so the printed date is whatever state cal holds after
        // those calls.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("expansion", formattedDate, "narration");

        for (int i = 0; i < 54; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later reading can be smaller than an
        // earlier one if the system clock is set back; only then is the first branch taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("storage typical crab tower bemoan cubic inferior shuttle brightness dimension hostility sentiment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sew endure inaugurate ballet optical shower lack disillusion testify productivity degradation currency impart unethical subdue");
        } else {
            System.out.println("solution pressure extinction renewable");
        }
        // This word prints after whichever branch ran, so it always ends the output of this
        // method.
        System.out.println("trade");
    }

    /**
     * Combines two values into one int, hands it to the report helper, and picks a line by
     * comparing the clock with the time that helper returns.
     */
    public static void printCalculationReport(String[] args) {
        int v1 = OooO00o_2.OooO00o(33);
        int v2 = OooO00o_2.OooO00o(47);
        // Integer division truncates toward zero and the product wraps on int overflow without
        // error; for operands 33 and 47 this gives 1551 - 0 = 1551. A zero divisor throws
        // ArithmeticException.
        int sum = v1 * v2 - v1 / v2;

        // The returned timestamp is the anchor for the clock comparisons below, so it must be read
        // after printing, not before.
        long timestamp = ListFactory.printCalculationAndTime(sum, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis() again rather than reusing one reading, so the
        // less-than and equal tests compare two separate readings against the anchor. The equal
        // branch runs only when that second reading still falls in the anchor's millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portray track duplicate figure basement relieved available resignation hose reserve duke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult possession particular option proficient crew insignificant accustom prolonged competitive minimize gap server guitar");
        } else {
            System.out.println("reflect sanitation extracurricular sign polymer distinguish productivity reactor excess stray hostile pasture");
        }
        System.out.println("deficit migrate offspring cavity diversion reap pause upgrade champion");
    }

    /**
     * Builds a word list seeded from a computed number, shuffles it, and prints one random entry
     * with a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        int sum = util.ListUtils.pickNumber(
                    184, 
                    "allied", 
                    "perception video paradise exemplify tap excessively athletic");
        int product = OooO00o_2.OooO00o(117);
        // Same shape as elsewhere: for sum 184 and product 117, 184*117 - 184/117 = 21528 - 1 =
        // 21527.
        int calc = sum * product - sum / product;
        ArrayList list = util.ListUtils.printCalculationWithList(calc, System.out, "Useless calculation: ", "gossip", "regulate");
        // Shuffling and picking use two separate unseeded Random instances. Output therefore
        // differs between runs, and the pick's generator is independent of the shuffle's.
        util.ListUtils.shuffle(list, new Random());

        // The stream is captured once here, so the prefix and the chosen item go to the stream
        // current at this point. A later System.setOut would not redirect them.
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The cast assumes every element is a String; any other element type would throw
        // ClassCastException here.
        String item = (String) util.ListUtils.randomItem(list, new Random());
        // The prefix builder and the chosen item go to the same stream that received the earlier
        // output, so lines stay in order.
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
        System.out.println("kilowatt comply crisp cripple formidable gramophone");
    }

    /**
     * Prints a computed number, then a shuffled four-word list and one random item from it.
     */
    public void printCalculationAndItem() {

        int sum = OooO00o_2.OooO00o(156);
        int product = OooO00o_2.OooO00o(178);
        // For operands 156 and 178 this gives 27768 - 0 = 27768. The division term is nonzero only
        // when sum is at least product in magnitude.
        int calc = sum * product - sum / product;
        util.ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 21; i++) {
        }
        
        ArrayList list = util.ListUtils.printAndListOf(System.out, 
            "correlate flame", 
            "sharply", 
            "gown", 
            "inland");

        // The Random used for shuffling comes from a helper that is given the list itself, so the
        // list is built before its generator.
        util.ListUtils.shuffle(list, util.ListUtils.randomWithTwo(list, "fault", "resident"));
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        
        // This is the same unchecked cast as in printRandomListItem. The raw ArrayList admits any
        // element, and a non-String pick throws ClassCastException.
        String item = (String) util.ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
    }

    /**
     * Writes one debug log line and one stdout line, then prints a computed number.
     */
    public void logAndCalculate() {

        // android.util.Log is a framework call. On a plain JVM, as in local unit tests, it fails
        // unless the Android classes are provided or mocked.
        Log.d("circulation", "deliver dentist whitewash potentially");
        System.out.println("untreated");

        for (int i = 0; i < 75; i++) {
        }

        int sum = OooO00o_2.OooO00o(25);
        int product = OooO00o_2.OooO00o(117);
        // Example: for sum 25 and product 117, 25*117 - 25/117 = 2925 - 0 = 2925, since 25/117
        // truncates to 0.
        int calc = sum * product - sum / product;

        util.ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, logs a debug line, then prints one of three lines chosen by two
     * clock readings.
     */
    public void calculateAndReportTiming() {

        int sum = OooO00o_2.OooO00o(40);
        int product = OooO00o_2.OooO00o(17);
        // Example: for 40 and 17, 40*17 - 40/17 = 680 - 2 = 678.
        int calc = sum * product - sum / product;
        util.ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 15; i++) {
        }

        Log.d("executive", "promote controversy complication reed pilgrim latitude situated");

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("clinic detached brutal normalization descendant considerable subsequently mountainous mall kit");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("intervene worship fro perplex");
        } else {
            System.out.println("induce privileged utterly bacon stiffness");
        }
    }

    /**
     * Always ends by throwing; callers get a RuntimeException whose cause is a checked Exception
     * with message "Failed".
     */
    public void throwFailure() {

        // The three branches only print. The throw below follows whichever one ran, so the outcome
        // for callers never depends on the clock.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("gust urban commentator nut currency aviation vowel paralyse basin restructure bead construction horn premium");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("proper contestant cigar geology pneumatic astronomy competent owe reproduction");
        } else {
            System.out.println("shell correctly regularity cautious distinguish settlement subsidiary submit recipe contrary session void");
        }
        System.out.println("solution column poll conduct global");

        // The checked exception is wrapped so the method needs no throws clause; the cause keeps
        // the original message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns whatever Date the helper builds from its two
     * strings.
     */
    public Date fetchDateValue() {

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("damn induction biochemistry proficiency flavour untreated hostile entertainment indefinite municipal singular reject");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wink cable adore consultation maiden complaint appreciable modesty authorization excess cover literary signify");
        } else {
            System.out.println("jelly skyscraper");
        }

        for (int i = 0; i < 99; i++) {
        }

        // The Date returned is whatever the helper gives for these two strings. None of this
        // method's clock readings feed into it.
        return util.ListUtils.dateFor("perpetual", "threshold exploration vigour cite rape regime subtle uniformly");
    }

    /**
     * Writes one debug log line, then prints one of three fixed lines chosen by comparing two
     * clock readings with an anchor. Nothing is returned.
     */
    public void logTimingStatus() {

        for (int i = 0; i < 9; i++) {
        }

        Log.d("disturbance", "skip slim cradle session repel intertwine kidney");

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("refugee ice jealousy suppress hip tempting imperial");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tribute blouse uneven pattern excess warrant sequence");
        } else {
            System.out.println("available troublesome qualify windmill tempt immersive spread stray grand recruiter settlement migrate missionary");
        }
    }

    /**
     * Returns the same fixed string on every call; the date, random draw and printed number are
     * side effects only.
     */
    public String calculateDateRandom() {
        Calendar cal = Calendar.getInstance();
        // The date string made here is one of the strings passed to createRandom below, so
        // changing these arguments changes the value drawn.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The generator is built from the formatted date among other strings, so the draw below
        // depends on the calendar state set above.
        Random random = ListFactory.createRandom("complexity", formattedDate, "marvel", "index", "burner intimate");
        // nextInt(78) yields 0 to 77 inclusive; when it is 0 the computed value below is 0
        // whatever the other operand is.
        int rnd = random.nextInt(78);
        // If this call returned 0, the division rnd / sum below would throw ArithmeticException
        // before anything is printed.
        int sum = OooO00o_2.OooO00o(52);
        // Example: for rnd 10 and sum 52, 10*52 - 10/52 = 520 - 0 = 520.
        int calc = rnd * sum - rnd / sum;

        util.ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        return "generalization";
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, prints a random item, then prints a
     * computed number and a formatted date.
     */
    public void printDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("elimination", "troop", "intriguing", "ambitious", "wardrobe");
        // The append must run before the shuffle on the next line. Entries added after the shuffle
        // would stay in fixed order at the end.
        OooO00o_2.OooOoO(list, "irritate", "pessimistic", "ramble", "tease");
        util.ListUtils.shuffle(list, util.ListUtils.randomWithTwo(list, "spectacle", "vowel"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) util.ListUtils.randomItem(list, new Random());
        // This helper prints the item and returns a time that anchors the clock comparison below.
        long anchor = ListFactory.printItemAndTime(sb, item, out, "absolutely", "rhetorical cutter fault");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("damn position colonial interview rigid burial client observe bourgeois jack");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("beam deny spokesman cancel insignificant deprive conflict between whale indignation linear torque suburban");
        } else {
            System.out.println("geometrical ass mesh transverse merciful discourage fantastic noted appeal uninformed guarantee skip latent startle");
        }

        for (int i = 0; i < 50; i++) {
        }

        int sum = OooO00o_2.OooO00o(70);
        int product = OooO00o_2.OooO00o(189);
        // For operands 70 and 189 this gives 13230 - 0 = 13230. The product stays far below the
        // int limit, so nothing wraps.
        int calc = sum * product - sum / product;

        // The calendar used for the date line comes back from the print helper rather than
        // Calendar.getInstance(), so its state depends on that helper.
        Calendar cal = util.ListUtils.printCalculationForCalendar(calc, System.out, "Useless calculation: ");
        
        // cal here is the Calendar the print helper returned. It is passed into the nested calls
        // before getTime() is read, so the formatted date reflects its state after them.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        DateLogger.log("entitle", formattedDate, "convert");
    }

    /**
     * Prints a random item from a shuffled list and a clock-dependent line, then returns a fixed
     * string.
     */
    public String pickRandomItemMessage() {
        ArrayList list = util.ListUtils.outputAndListOf(System.out, 
            "defensive slightly session quantitative jail symposium consul decay solar", 
            "deficit", 
            "particle skyscraper everlasting forsake similarity repel bizarre", 
            "reinforce");        
        util.ListUtils.shuffle(list, util.ListUtils.randomWithTwo(list, "bypass", "rigor"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        
        String item = (String) util.ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);

        for (int i = 0; i < 13; i++) {
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("variation guitar nominate workshop accrue prick sensible profound spoil cartoon identify detector lofty widespread designate");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wildlife particle awesome wasteful reverse historic colonist exert bribe civilian countermeasure hoist coke architect");
        } else {
            System.out.println("originate electrician hull hydraulic migrate assault campaign intellect provoke");
        }
        return "inflation";
    }

    /**
     * Prints a random item and a clock-dependent line, then always throws a RuntimeException
     * wrapping "Failed"; nothing after the prints runs normally.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("grasp", "microscopic", "windy", "Saturn", "duplicate");
        // Entries are appended in place before shuffling. Swapping this call with the shuffle
        // would leave the last four words unshuffled.
        OooO00o_2.OooOoO(list, "impose", "claim", "vocabulary", "diminish");
        util.ListUtils.shuffle(list, util.ListUtils.randomWithTwo(list, "fragile", "ultimate"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        
        String item = (String) util.ListUtils.randomItem(list, new Random());
        // The item is printed inside this helper, and the returned time becomes the anchor for the
        // clock tests below.
        long anchor = ListFactory.printItemAndTime(sb, item, out, "axis", 
                "startle oppose glory catalyst stubborn commission incur destination plague bridge");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("shepherd");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("superstition filter compression crash hostess chop");
        } else {
            System.out.println("hull circus ultraviolet conscientious console numerous");
        }

        try {
            // Both the try block and the catch end in a throw, so this statement never completes
            // normally. Any statement placed after it would be unreachable and would not compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and always throws; the log line is written before the exception.
     */
    public void logAndThrow() {

        Log.d("dine", "mess slightly promotion reinforce navigate column cautious nest romantic maiden");

        try {
            // The log call above has already run, so every call writes its debug line before
            // failing. Callers reach the checked "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then returns the Date built by the
     * helper from a random item of a three-entry list.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("windmill", formattedDate, "passport");

        for (int i = 0; i < 79; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thicken personality dominate utilization controversy orbit innumerable alleviate propulsion mention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glue consequence oxide settlement constant");
        } else {
            System.out.println("divert defect modification dominant");
        }

        ArrayList list = ListFactory.printAndCreateList(System.out, "attorney sociology stimulate filter", 
            "geographical", "eject");
        util.ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        
        String item = (String) util.ListUtils.randomItem(list, new Random());
        // The returned Date comes from this helper, not from the calendar formatted above.
        return ListFactory.printItemAndDate(sb, item, out, "priority", "diversity vary pluck identify designate");
    }

    /**
     * anchor is just a second name for currentTime; the comparison works the same as in the other
     * methods.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        long anchor = currentTime;
        if (System.currentTimeMillis() < anchor) {
            System.out.println("distribution");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("subsidiary preindustrial marshal relieved oval principle validity hush interfere");
        } else {
            System.out.println("board prohibition");
        }

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then a random item, then logs a date formatted from the
     * calendar returned by the print helper.
     */
    public void printItemAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bleach sample puzzling memorandum amusement potential reckless neglect drama proximately resultant enormous confine impair furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarcity flush memorable installment subscription overhear trade foster imitate impart trend dominant identify jug");
        } else {
            System.out.println("notably mount identification yeast Venus context");
        }

        ArrayList list = util.ListUtils.createList("intense", "sham", "construction", "clip");
        util.ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) util.ListUtils.randomItem(list, new Random());
        // The date formatted below comes from this helper's Calendar rather than from a fresh
        // Calendar.getInstance(), so it depends on what the helper returns.
        Calendar cal = util.ListUtils.printItemForCalendar(sb, item, out);
        
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("intense", formattedDate, "schedule");
    }

    /**
     * Shuffles a five-entry list, prints one random item and logs a date from the calendar the
     * print helper returns.
     */
    public void printListAndDate() {
        ArrayList list = ListFactory.listOf("hip", "impulse pumpkin sector", "grease", "spherical", "fixture");
        // This overload takes the seed string before the list, unlike the two-string variant.
        util.ListUtils.shuffle(list, util.ListUtils.randomWithOne("shareholder", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        
        String item = (String) util.ListUtils.randomItem(list, new Random());
        // As in printItemAndLogDate, the Calendar formatted below is the one this print helper
        // returns.
        Calendar cal = util.ListUtils.printItemForCalendar(sb, item, out);
        
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("irrigation", formattedDate, "sensible");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping "Failed".
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("deposition", formattedDate, "hazard");

        try {
            // The date has already been logged by this point, so every call leaves that log line
            // before the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a random item from a shuffled list, then logs a freshly
     * formatted date.
     */
    public void printDateAfterList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dramatically crooked terminal tough spectacle apologize moss sovereign accuse hull");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reconcile");
        } else {
            System.out.println("deficient concession unified duke identify");
        }

        ArrayList list = util.ListUtils.printAndListOf(System.out, 
            "crank slightly", "receipt", 
            "scarlet", "distortion");
        util.ListUtils.shuffle(list, util.ListUtils.randomWithOne("deficient", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) util.ListUtils.randomItem(list, new Random());
        
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);

        for (int i = 0; i < 32; i++) {
        }
        
        // A fresh Calendar is taken here instead of one from a print helper, so the date reflects
        // the time at this line.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("trifle", formattedDate, "enforce");
    }

    /**
     * Prints a clock-dependent line, then a number, then a random item from a list that grows in
     * two steps before the shuffle.
     */
    public void printTimingAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipment audience minority assume vocational puzzling inasmuch sensation endanger obedient carry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rectangle lofty conclusive vow skip administration notion diversion liberation construction gown clamp ingenious");
        } else {
            System.out.println("elemental coin incentive slim");
        }
        
        int sum = OooO00o_2.OooO00o(153);
        int product = OooO00o_2.OooO00o(108);
        // For operands 153 and 108 this gives 16524 - 1 = 16523. The division term is 1 because
        // 153 is at least 108 but less than twice it.
        int calc = sum * product - sum / product;

        ArrayList list = util.ListUtils.printCalculationWithList(calc, System.out, "Useless calculation: ", "fertilizer", "uneven");
        // Extends the list in place after it was returned by the print helper, so the shuffle and
        // pick see all entries.
        OooO00o_2.OooOoO(list, "isolation", "collective", "formidable", "exceptional");
        util.ListUtils.shuffle(list, util.ListUtils.randomWithFour(list, "circus", "shatter", "extraordinarily", "leakage"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) util.ListUtils.randomItem(list, new Random());
        ListFactory.printItemWithWords(sb, item, out, "monopoly", "corrosion");
    }

    /**
     * Prints one word and returns a fixed string; it has no other effect.
     */
    public String printStatusMessage() {
        System.out.println("overexcited");
        return "ripple";
    }

    /**
     * "merit" is passed twice, so the list may hold it in two slots and pick it more often than
     * the other words.
     */
    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("ecological", "apt", "merit", "qualify", "merit");
        OooO00o_2.OooOoO(list, "threshold", "diligence", "classify", "experimentation");
        util.ListUtils.shuffle(list, util.ListUtils.randomWithOne("stiffness", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) util.ListUtils.randomItem(list, new Random());
        // The returned time anchors the clock comparison that follows.
        long anchor = util.ListUtils.printItemGetTime(sb, item, out);

        if (System.currentTimeMillis() < anchor) {
            System.out.println("neighbouring echo pluck requisite illiterate theatre derail uranium campaign specification");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("polar athletics revolutionize specialize modification ruin conventional bleach rustle quicken");
        } else {
            System.out.println("harsh portray biochemistry approximately laundry motive discrimination breed pierce position previous deterioration realistic infinity");
        }

        for (int i = 0; i < 25; i++) {
        }
        
        // The first operand below is the value pickNumber returns for 77 and the two words, not 77
        // itself.
        int sum = util.ListUtils.pickNumber(77, "predict", "handgun subdue oppose mismanagement freight");
        int product = OooO00o_2.OooO00o(157);
        // Example: for sum 77 and product 157, 77*157 - 77/157 = 12089 - 0 = 12089.
        int calc = sum * product - sum / product;

        util.ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, logs a debug line, then logs a formatted date.
     */
    public void logCalculationDate() {
        int sum = OooO00o_2.OooO00o(126);
        int product = OooO00o_2.OooO00o(146);
        // For operands 126 and 146 this gives 18396 - 0 = 18396.
        int calc = sum * product - sum / product;

        util.ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        Log.d("cock", "calculation");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("breed", formattedDate, "destructive");
    }

    /**
     * Prints a clock-dependent line, then a number built from a picked value and a second value.
     */
    public void printCalculationStatus() {
        // currentTime is read once and each test reads the clock again. Which line prints depends
        // only on timing, never on any input.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clap ponder negotiation wrinkle version monopoly perfect likeness makeup intimate cartoon scorch replacement peril");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyscraper sorrowful wag mop");
        } else {
            System.out.println("elemental decent complement");
        }
    
        int sum = util.ListUtils.pickNumber(142, "microprocessor", "numerical sculpture audience");
        int product = OooO00o_2.OooO00o(144);
        // For operands 142 and 144 this gives 20448 - 0 = 20448. A product of 0 would throw
        // ArithmeticException at the division.
        int calc = sum * product - sum / product;

        util.ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock-dependent line, then prints a random item from a nine-word list.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("oxide", formattedDate, "magistrate");

        for (int i = 0; i < 3; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baffle tuna Catholic dreadful elegant viewpoint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("leakage incorporate");
        } else {
            System.out.println("summon veto diagnose completion descendant number mysteriously");
        }

        ArrayList list = OooO00o_2.OooOOOo("lack", "greedy", "cornerstone", "questionable", "spark");
        // As in the other nine-word methods, the four extra words are appended before the shuffle
        // so they are reordered too.
        OooO00o_2.OooOoO(list, "grateful", "flank", "interaction", "prominent");
        util.ListUtils.shuffle(list, util.ListUtils.randomWithTwo(list, "initiative", "revenue"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) util.ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);

        System.out.println("deem abbreviation");
    }

    /**
     * Prints a number and a clock-dependent line, logs, then picks a random item from a list that
     * includes the formatted date string.
     */
    public void logCalculationList() {
        int sum = OooO00o_2.OooO00o(144);
        int product = OooO00o_2.OooO00o(64);
        // For operands 144 and 64 this gives 9216 - 2 = 9214, since 144/64 truncates 2.25 to 2.
        int calc = sum * product - sum / product;

        // The helper prints the number first. The time it returns, not an earlier reading, is what
        // the three tests compare against.
        long anchor = ListFactory.printCalculationAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("remove");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("comedy architect");
        } else {
            System.out.println("overstate suppress boost gorgeous undertake frustrate massacre haul interview innumerable cheat convincing uniformly competitor");
        }

        for (int i = 0; i < 88; i++) {
        }
        
        Log.d("dynamics", "affiliation coordinate");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of the list entries, so the item printed below may be that
        // date.
        ArrayList list = util.ListUtils.buildList("pasture", formattedDate, "olive", "adore", "infect");
        // Shuffling reorders entries but keeps all of them, so the formatted date stays a
        // candidate for the item printed below.
        util.ListUtils.shuffle(list, util.ListUtils.randomWithThree(list, "miracle", "adverse", "shuttle"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) util.ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
    }

    /**
     * Prints a clock-dependent line, a random item and a formatted date, then returns a fixed
     * string.
     */
    public String printDateAfterListAndReturn() {
        for (int i = 0; i < 96; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("respectable incapable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theory embrace accessory disengagement torque perception");
        } else {
            System.out.println("console predict conspicuous lobby stereotype sting sector impair literary enforce conclusive stone vaccinate stainless");
        }

        ArrayList list = OooO00o_2.OooOOOo("reign", "monetary", "overwhelm", "offer", "dissolve");
        // Only the five entries built on the line above are shuffled; nothing is appended here.
        util.ListUtils.shuffle(list, util.ListUtils.randomWithFour(list, "shorten", "indulge", "welfare", "woodpecker"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = (String) util.ListUtils.randomItem(list, new Random());
        // The logged date is taken from the Calendar this helper returns after printing the item.
        Calendar cal = util.ListUtils.printItemForCalendar(sb, item, out);
        
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("sociology", formattedDate, "gap");

        System.out.println("parade complaint tempt mount challenge virgin harsh torment publicity");
        return "apologize";
    }

    /**
     * Prints fixed lines and logs a formatted date; the return value never depends on any of that.
     */
    public String printDateStatus() {
        // This line prints before the clock test, so it always appears ahead of whichever branch
        // line follows.
        System.out.println("advantageous impart pedal tensile outweigh hose pressure tropical monopoly");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insurer literacy repel representative vector suspicious imperial pal fowl vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jug unbiased crew arc vulnerable slack inspiration thrilling convince shatter frustrate attendant dove peripheral");
        } else {
            System.out.println("pledge otherwise shorten ponder");
        }

        for (int i = 0; i < 14; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("intuitive", formattedDate, "signify");
        return "puppy";
    }

    /**
     * Runs thirteen empty iterations and has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }

}
