/*
 * Prints fixed text to standard output, and in some routines writes Android debug log entries. The
 * routines compare fresh clock readings with a millisecond value, format a Calendar-derived date
 * with a yyyy-MM-dd pattern, or build a string list, shuffle it and print one randomly picked
 * element. The class has no fields, and whatever Calendar, Random or list a routine uses is
 * obtained inside it, so the methods can run in any order. Many pass an int through helper calls
 * and a step of the form a * b - a / b before printing it. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those must expect an unchecked
 * failure.
 */
package com.obsalix.rsplay.demo34;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

public class ClockDemo {
    /**
     * Prints an opening line, one of three timing lines and a closing line; the only output is on
     * the console, and which middle line appears depends on timing.
     */
    public static void compareClockToStart(String[] arguments) {

        System.out.println("unfold rascal ignorance arc tuition chaos resignation");


        // start is read once, but each branch condition calls currentTimeMillis again, so the
        // equality test uses a later reading than the less-than test. Example: start 1000, first
        // reading 1000 (not less), second reading 1001 (not equal), so the else branch prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch can
        // run only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("entry luncheon shuttle recall chronicle abstract trade approach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submit tempt");
        } else {
            System.out.println("decent dismay skeptical stainless visualize occupation thicken peer theft");
        }

        System.out.println("calculus rigorous");
    }


    /**
     * Builds a date string from a fresh Calendar, hands it to DateLogger between two fixed labels,
     * then prints a fixed line.
     */
    public static void reportFormattedDate(String[] arguments) {

        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // one object is passed into every nested helper below and read again by getTime.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then reads calendar.getTime() for format. The formatted string therefore reflects
        // whatever those helpers left in calendar, not the moment it was created. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        DateLogger.logDate("present",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");

        System.out.println("ivory ruthless photography overlap govern skyscraper extreme dispatch criminal");
    }

    /**
     * Formats a date the same way, lets ListUtils log it and return a long, then reports whether
     * the current time is before, equal to or after that long.
     */
    public static void checkDeadlineAgainstNow(String[] arguments) {

        Calendar calendar = Calendar.getInstance();

        long dateMillis = ListUtils.logDateAndGetTime("comprehend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");

        // Here the compared value comes from a helper rather than a reading taken just before, so
        // any of the three branches can run in normal use. For example, if the helper returns a
        // value one day ahead, the first branch prints; if it returns a past value, the last one
        // does.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("pineapple electrician occupation tranquil");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("identical tact battery");
        } else {
            System.out.println("carpentry transition workpiece question initiative");
        }


        for (int e = 0; e < 69; e++) {
        }

        // android.util.Log only works on the Android runtime; in plain JVM unit tests this call
        // fails unless the test setup supplies default return values for Android classes.
        Log.d("even", "hinge hinge indefinite");


        System.out.println("majority generous advertise atmosphere skip rational mast cite soy");
    }

    /**
     * Chains helpers: a logged date yields the int count, which is combined with a second int and
     * printed. A three-word list is then built, shuffled and sampled, and the print helper's
     * returned long drives the clock comparison.
     */
    public static void pickRandomListItemWithMath(String[] arguments) {

        Calendar calendar = Calendar.getInstance();

        int count = ListUtils.logDateAndCount(64, "thrive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");

        int util2 = OooO00o_2.OooO00o(130);

        // Integer arithmetic: count / util2 truncates toward zero and throws ArithmeticException
        // if util2 is 0, and count * util2 wraps silently on overflow. Example: count 7, util2 2
        // gives 14 - 3 = 11; count -7, util2 2 gives -14 - (-3) = -11.
        int uselessResult = count * util2 - (count/util2) ;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // The ListFactory helper gets the stream, a message and two list words; the list it
        // returns is the one shuffled and sampled next.
        ArrayList<String> data = ListFactory.printAndCreateList(System.out, "jerk identify certify fearless neglect microscopic astonishment detect surpass", "cartoon", "handy");

        // Separate Random objects are created for the shuffle and for the pick, so each draws from
        // its own sequence.
        ListUtils.shuffle(data, new Random());
        // The picked element goes straight into the print helper, whose long return value becomes
        // start; the String cast throws ClassCastException if randomItem returns a non-String
        // element.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("pressure peculiarity segment representation polymer elegant maturity notable elegant principle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relevant winding ascend proceeding");
        } else {
            System.out.println("versatile loosely subject stationery architect index through maple reproduction format");
        }


        System.out.println("incompetent perception jungle pineapple alternatively outcome moor narration Roman");
    }

    /**
     * Compares the clock with a helper-returned long built from a formatted date, then builds a
     * list from a calculated value and several fixed words, shuffles it and prints a random
     * element with extra log labels.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();


        long dateMillis = ListUtils.logDateAndGetTime("shrink",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("donor watchful plague homogeneous summary nickel");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("clamp overlap interview cable tempting profitable redefine pipe chill sheer manipulate insight competitor late metallurgy");
        } else {
            System.out.println("clip germ ignite trolley property exotic");
        }

        // Both operands come from OooO00o, so if the second returns 0 the division below throws
        // before the list is created.
        int count = OooO00o_2.OooO00o(116);
        int util2 = OooO00o_2.OooO00o(140);

        int uselessResult = count * util2 - (count/util2);

        // The calculated int is handed to a helper that also receives the two trailing words; the
        // ArrayList it returns is used for the rest of the method.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "disastrous", "Automatically");
        // OooOoO receives the list and four more words before the shuffle, so any change it makes
        // to the list is included in the shuffle and the pick.
        OooO00o_2.OooOoO(items, "shadowy", "imprison", "assimilate", "irony");

        // Java evaluates both arguments before shuffle starts, so the helper that builds the
        // Random receives items, and its two words, before any shuffling happens.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "willow", "claim"));
        String result = (String) ListUtils.randomItem(items, new Random());
        // Unlike the other pick-and-print steps, this uses ListFactory.printItemAndLog, which also
        // receives a log tag and message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), result, System.out, "enchant", "extra outcome derail pierce transition bug shrank overturn scarcity convict");
    }

    /**
     * Runs an empty loop, then writes one debug log entry under the tag "question".
     */
    public void logDelayLoop() {
        for (int e = 0; e < 45; e++) {
        }

        Log.d("question", "steal aggressive conventional trace calculation petty");
    }


    
    /**
     * Prints one of three timing lines and returns the constant "irritate" whichever branch ran.
     */
    public String compareClockAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrate presumably framework cautious corrupt retail quarterly shabby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compatible induction assumption formula tickle global abandonment courageous vitamin arc diplomatic overseas descriptive");
        } else {
            System.out.println("deficit awareness succession suspect collapse potentially regularity virus justice cape reptile capacitance gather");
        }
        return "irritate";
    }

    /**
     * Prints a calculated value, compares the clock with the long returned by that print helper,
     * then builds, extends, shuffles and samples a date-labelled list.
     */
    public void printCalcAndRandomListItem() {
        int count = OooO00o_2.OooO00o(141);
        int util2 = OooO00o_2.OooO00o(85);
        int uselessResult = count * util2 - (count/util2);
        // The long returned here becomes start, so the branch taken depends on what that helper
        // returns, not on a reading taken in this method.
        long start = ListFactory.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("excessive executive kilowatt amend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorgeous");
        } else {
            System.out.println("deepen execution jelly reinforce promote cigar repeal paragraph therapy");
        }


        System.out.println("prestige simulate consumption network symphony");
        // This Calendar is created only after the comparison above, so its initial time is no
        // earlier than the readings taken there unless the clock is set back.
        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed to the helper together with three list words; the returned
        // ArrayList is the one shuffled below.
        ArrayList<String> data = ListUtils.logDateAndCreateList("enthusiastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize", "pal", "tap");
        OooO00o_2.OooOoO(data, "eradicate", "slang", "crab", "mansion");


        // This helper takes the word first and the list second, the reverse of the two- to
        // four-word variants.
        ListUtils.shuffle(data, ListUtils.addItemAndCreateRandom("costume", data));
        String randomItem = (String) ListUtils.randomItem(data, new Random());
        // The androidx.collection class is written with its full name because the imported class
        // already uses the simple name OooO00o_2 in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three timing lines, then builds a five-word list, shuffles it and prints a
     * random element.
     */
    public void printRandomListItemAfterClock() {

        for (int e = 0; e < 46; e++) { }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shower smuggle suspicious settlement sniff flaw intervene facilitate instrumental alleviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steal summit resist pledge adventure routine overwhelming integrity trend flush");
        } else {
            System.out.println("monopoly tackle head");
        }

        // OooOOOo receives five words and returns the ArrayList<String> that the rest of the
        // method shuffles and samples.
        ArrayList<String> data = OooO00o_2.OooOOOo("closet", "upgrade", "preach", "alert", "wishful");


        ListUtils.shuffle(data, ListUtils.addTwoItemsAndCreateRandom(data, "defy", "personality"));
        String randomItem = (String) ListUtils.randomItem(data, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a random list element and a fixed line, then always throws, so it never returns
     * normally.
     */
    public void printRandomItemThenFail() {

        ArrayList<String> data = OooO00o_2.OooOOOo("answer", "superstition", "flame", "profitable", "watt");
        OooO00o_2.OooOoO(data, "slit", "liberation", "baby", "prevalent");


        ListUtils.shuffle(data, ListUtils.addItemAndCreateRandom("clasp", data));
        String randomItem = (String) ListUtils.randomItem(data, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("sensible motive obstacle harmonious cable analytical radical merit");
        // The try block throws unconditionally and the catch wraps it, so every call ends in a
        // RuntimeException whose getCause() is an Exception with message "Failed". Wrapping lets
        // the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, computes a value, then formats a date from a helper-supplied
     * Calendar and prints a random element of the resulting list.
     */
    public void printCalendarListItem() {
        System.out.println("attendant disadvantage misfortune principally coach equator charcoal addict capability muscular");

        Log.d("gratitude", "stitch polar modify drastically duplicate desert hull oyster sway");

        for (int e = 0; e < 77; e++) {
        }


        int count = OooO00o_2.OooO00o(43);
        int util2 = OooO00o_2.OooO00o(70);
        int uselessResult = count * util2 - (count/util2);

        // Here the Calendar comes from a helper that is given the calculation, not from
        // Calendar.getInstance, so the formatted date depends on the Calendar that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");


        ArrayList<String> items = ListUtils.logDateAndCreateList("stagger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize", "energize", "impress");
        OooO00o_2.OooOoO(items, "surpass", "bloom", "curly", "proposition");

        // The four words go to the Random-building helper, which runs before shuffle because
        // arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "magnify", "coastal", "wag", "signal"));
        String result = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints and logs a calculated value, then builds a list, extends it, shuffles it and prints a
     * random element.
     */
    public void printShuffledListItem() {
        for (int e = 0; e < 2; e++) {
        }

        int count = OooO00o_2.OooO00o(79);
        int util2 = OooO00o_2.OooO00o(145);
        int uselessResult = count * util2 - (count/util2);
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "limestone", "replace detective symmetry property respectable inexhaustible");


        // This uses ListUtils.printAndCreateList, not the ListFactory method of the same name used
        // earlier, and it passes three list words after the message.
        ArrayList<String> data = ListUtils.printAndCreateList(System.out, "fragile permeate slang regime decisive deprive scout move", "shrewd", "reveal", "synthesis");
        OooO00o_2.OooOoO(data, "transform", "representation", "hit", "scarlet");


        ListUtils.shuffle(data, ListUtils.addThreeItemsAndCreateRandom(data, "displace", "hug", "intense"));


        String randomItem = (String) ListUtils.randomItem(data, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculated value and then runs an empty loop; nothing is returned.
     */
    public void printCalculationLoop() {

        int count = OooO00o_2.OooO00o(184);
        int util2 = OooO00o_2.OooO00o(127);
        int uselessResult = count * util2 - (count/util2);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int e = 0; e < 9; e++) {
        }
    }

    /**
     * Prints one of three timing lines based on fresh clock reads, then runs an empty loop.
     */
    public void compareClockAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideally detach elemental ohm deposition citation romantic yoke collide overlook freight subsidiary tough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shell jug check rear evolve solidarity deprivation indulge municipal");
        } else {
            System.out.println("junction ridiculous intriguing");
        }


        for (int e = 0; e < 66; e++) {
        }
    }

    /**
     * Prints a calculated value, compares the clock with that print helper's returned long, then
     * prints a random element of a shuffled list.
     */
    public void printCalcClockAndListItem() {
        int count = OooO00o_2.OooO00o(102);
        int util2 = OooO00o_2.OooO00o(76);
        int uselessResult = count * util2 - (count/util2);
        long start = ListFactory.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("intervention automatic administration locomotive introduce perfect distract liability maintenance oxidize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquence formulation responsive");
        } else {
            System.out.println("end desolate array divine submit substance inaccessible miniature hinder punch fury simplicity embroidery");
        }

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "coach lobby existence hijack rhetorical devour confine sculpture guarantee mustard", "launch", "expel", "abstract");

        // The Random passed to shuffle is produced after the helper receives items and four words,
        // since arguments are evaluated before the call.
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "prospective", "establish", "divert", "ware"));
        String randomValue = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomValue, System.out);


        for (int e = 0; e < 65; e++) {
        }
    }
    
    /**
     * After an empty loop, prints one of three lines chosen by comparing two fresh clock reads
     * with start.
     */
    public void printClockComparison() {
        for (int e = 0; e < 4; e++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severe moor subject loosely guard pilgrim brightness succession exceptional hide section migrate monstrous energize circus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast tackle jog temptation applaud handle paralyse reproduction testify");
        } else {
            System.out.println("replacement bruise enhance deem dove quantity flame reserve suspicious polarity");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); it has no other effect.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The line is printed before the throw, so its output appears even though every call fails the
     * same way as throwWrappedFailure.
     */
    public void printThenThrowWrapped() {
        System.out.println("disadvantage collide integrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs an empty loop, prints one of three timing lines and returns the constant "coherent"
     * regardless of the branch.
     */
    public String compareClockAndReturnCoherent() {

        for (int e = 0; e < 91; e++) { }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threaten hurl carpentry balcony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend treasurer compact kilowatt mitten directory ripple offset unstable");
        } else {
            System.out.println("snap destine humanity trivial contaminate keen reject prairie absorption");
        }
        return "coherent";
    }

    
    /**
     * All of this method's console output is produced before the unconditional throw at its end,
     * so a caller that catches the RuntimeException still sees that output.
     */
    public void printDateListAndFail() {
        System.out.println("anonymous shove evenly evenly doom patrol destructive allied");

        Calendar calendar = Calendar.getInstance();

        // The helper gets 26, a label, the formatted date and a second label, and returns the int
        // used as count.
        int count = ListUtils.logDateAndCount(26, "strive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");

        int util2 = OooO00o_2.OooO00o(65);
        int uselessResult = count * util2 - (count/util2);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "induce", "bamboo");

        OooO00o_2.OooOoO(items, "session", "receptionist", "expect", "slightly");


        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "mature", "fraction", "longing"));
        String result = (String) ListUtils.randomItem(items, new Random());
        // The printed pick's returned long is start, so the comparison below depends on that
        // helper's value.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("versatile enlighten nourishment prophet rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dilute dolphin category simulate municipal obesity disillusion complication quote foresee warfare footnote thermal");
        } else {
            System.out.println("battle develop precision guarantee");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints and logs a calculated value; if the second OooO00o value is 0, the division throws
     * before anything is printed.
     */
    public void printCalculationNotice() {

        int count = OooO00o_2.OooO00o(192);
        int util2 = OooO00o_2.OooO00o(187);
        int uselessResult = count * util2 - (count/util2);
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "penetration", "decline retail indifferent drift gnaw gossip valuable economically");
    }

    
    /**
     * Reverses the usual order: the list element is picked first, the print helper returns the int
     * that feeds the calculation, and the calculation's helper returns the long compared with the
     * clock.
     */
    public void printIndexedListItemAndClock() {
        ArrayList<String> values = OooO00o_2.OooOOOo("lace", "dramatically", "recipe", "mystery", "turbulence");
        OooO00o_2.OooOoO(values, "consumption", "intuitive", "curb", "challenge");

        ListUtils.shuffle(values, ListUtils.addTwoItemsAndCreateRandom(values, "shed", "tutor"));
        String selected = (String) ListUtils.randomItem(values, new Random());

        // The helper receives 68 along with the picked item, and its int result becomes count.
        int count = ListUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), selected, System.out, 68);

        int util2 = OooO00o_2.OooO00o(141);
        int uselessResult = count * util2 - (count/util2);
        long start = ListFactory.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("singular report peacock adopt mend revolutionize battle mess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy insight snob mast scout unpaid outlive excessive arrogant profound elbow frustrate");
        } else {
            System.out.println("notoriously outweigh momentary barometer memorandum royalty extinguish");
        }

        Log.d("position", "reconcile diversion bruise ideological trivial resignation stove");

        for (int e = 0; e < 76; e++) { }
    }

    
    /**
     * Gets count from a logging helper given 134, computes a value, builds a two-word list from
     * it, shuffles it and prints a random element.
     */
    public void printRandomPickFromList() {
        int count = ListUtils.logAndReturnValue(134, "mining", "signal respectable misfortune advantageous soothe bruise shabby");
        int util2 = OooO00o_2.OooO00o(44);
        int uselessResult = count * util2 - (count/util2);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "recyclable", "gleam");

        // This shuffle uses a plain new Random instead of a helper-built one, so no extra words
        // are passed to a helper first.
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    
    /**
     * Logs a fixed debug line and a formatted date, runs an empty loop, then prints a random
     * element of an extended, shuffled list.
     */
    public void printDateAndListItem() {
        Log.d("assert", "couch construction inspiration testify installment rhythm lattice notorious Jesus");

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("patrol",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        for (int e = 0; e < 3; e++) { }

        ArrayList<String> values = OooO00o_2.OooOOOo("incredible", "obligation", "religion", "seasick", "resign");
        OooO00o_2.OooOoO(values, "predominantly", "nut", "shady", "slide");


        ListUtils.shuffle(values, ListUtils.addItemAndCreateRandom("hip", values));
        String selected = (String) ListUtils.randomItem(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    
    /**
     * Prints a calculated value, formats and logs a date from the Calendar that the print helper
     * returns, and returns the constant "vigorous".
     */
    public String printCalendarDateAndReturnVigorous() {
        int count = OooO00o_2.OooO00o(46);
        int util2 = OooO00o_2.OooO00o(96);
        int uselessResult = count * util2 - (count/util2);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        DateLogger.logDate("superficial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        return "vigorous";
    }

    
    /**
     * Prints one of three timing lines, then builds a date-labelled list, passes it twice to
     * OooOoO with four words each, shuffles it and prints a random element.
     */
    public void compareClockAndPrintListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haunt eccentric liberation disillusion expel dissipate ignite workshop spectacle costume mobility range nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient handgun immensely main track shameful");
        } else {
            System.out.println("poll postulate literal compact sensible sculpture portray refinery scratch doubtless");
        }


        Calendar calendar = Calendar.getInstance();

        ArrayList<String> items = ListUtils.logDateAndCreateList("erect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "prairie", "migration");
        OooO00o_2.OooOoO(items, "shameful", "tuition", "ecology", "implore");
        // This second OooOoO call receives the list after the first call has finished with it, so
        // its four words are handled on top of any change the first call made.
        OooO00o_2.OooOoO(items, "conscientious", "incorporate", "geographical", "landmark");

        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("satisfactorily", items));
        String randomValue = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    
    /**
     * Builds a five-word list, passes it with three more words to the Random-building helper,
     * shuffles it and prints a random element.
     */
    public void printPredecessorListItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("periodic", "notwithstanding", "straightforward", "hoist", "interpretation");

        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "predecessor", "recommend", "spread"));
        String randomValue = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    
    /**
     * Prints a random list element, compares the clock with the print helper's returned long, and
     * returns a Date.
     */
    public Date pickListItemAndReturnDate() {
        for (int e = 0; e < 34; e++) { }
        ArrayList<String> items = OooO00o_2.OooOOOo("proficiency", "optimism", "municipal", "outlet", "basement");

        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "straightforward", "urge", "evolution", "alien"));
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("trolley descent prioritize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blaze spatial merit validity correlation projector pattern capacitor");
        } else {
            System.out.println("radial prioritize gathering glamorous exploit aggravate veil overestimate vocabulary pause clap perception plain");
        }

        // The Date is created here at return time, after all printing, so it is independent of
        // start.
        return new Date();
    }

    
    /**
     * Prints one of three timing lines, picks and prints a list element, then feeds the print
     * helper's int result, which comes from the given 147, into the calculation.
     */
    public void printClockListAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspire theorem biochemistry void allergic roundabout dismay rattle drastically faultless simplicity likeness stimulus enthusiastic complication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal tangle badge ware");
        } else {
            System.out.println("underfunded");
        }


        ArrayList<String> items = OooO00o_2.OooOOOo("nightmare", "incur", "perpetual", "calculus", "fascinate");

        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "publicize", "troublesome", "fracture"));
        String selected = (String) ListUtils.randomItem(items, new Random());

        int count = ListUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), selected, System.out, 147);
        int util2 = OooO00o_2.OooO00o(153);
        int uselessResult = count * util2 - (count/util2);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a fixed line and a timing line, then takes a Calendar from the item-printing helper
     * to format a date. That date yields count for a final printed calculation.
     */
    public void printCalendarAndCalculation() {
        System.out.println("assemble objective echo sweetness second mischief bacteria");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stainless dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viewpoint resident accommodate elite arc grave obstinate scholarship collective bleak snore adhere discriminate");
        } else {
            System.out.println("bother stereotype Christ diagnose dove grease possibility consensus assessment awareness suspect overwhelm feasible hinge");
        }


        // A four-word list from ListUtils.createList, shuffled with a plain new Random.
        ArrayList<String> items = ListUtils.createList("resident", "correspondence", "probe", "documentary");

        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        // The Calendar comes back from the helper that prints the picked item, so the date
        // formatted below depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int count = ListUtils.logDateAndCount(113, "pierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");

        int util2 = OooO00o_2.OooO00o(66);
        int uselessResult = count * util2 - (count/util2);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");


        for (int e = 0; e < 78; e++) { }
    }
}
