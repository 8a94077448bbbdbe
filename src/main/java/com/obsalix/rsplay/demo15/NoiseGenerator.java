/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, small string
 * lists, random picks and date formatting, and no call depends on an earlier one. A typical path
 * builds a short list through ListFactory, ListUtils or OooO00o_2, passes it through a helper that
 * runs as the second argument of ListUtils.shuffle, picks one element with a fresh Random and
 * prints it after the "Random item from list: " prefix. The print helper often returns a Calendar,
 * Date, long or int that later steps use. Date steps nest three OooO00o_2 calls around one
 * Calendar and format its time with the "yyyy-MM-dd" pattern before handing the text to
 * DateLogger.logMessage or a ListUtils or ListFactory logger. Methods return a helper-built Date,
 * a new Date, a fixed string literal or nothing, and four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

import helpers.ListUtils;

// Filler routines: they print, log and shuffle throwaway values and keep no state.
public class NoiseGenerator {
    /**
     * Prints one derived integer with its label through ListUtils.printCalculation, then two fixed
     * lines to System.out.
     */
    public static void printUselessCalculation(String[] args){
        int useless1=OooO00o_2.OooO00o(51);
        int useless2=OooO00o_2.OooO00o(113);
        // The expression uses int arithmetic: the product wraps silently on overflow and the
        // quotient truncates toward zero. With sample operands 7 and 3 it gives 21 - 2 = 19. A
        // zero second operand would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(useless1*useless2 - useless1/useless2, System.out, "Useless calculation: ");
        System.out.println("endurance politics subdue suspect");
        System.out.println("intellect matter hazardous fright");
    }
    /**
     * Builds a five-item list, runs a ListUtils helper on it before the shuffle, prints one random
     * element, and logs a date formatted from the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args){
        ArrayList<String> tempList8= ListFactory.newFiveItemList("prototype","dreadful scandal","cereal","relieve","biochemistry");
        // Java evaluates the second argument before shuffle is entered. So addThreeAndNewRandom
        // sees the list in its original five-item order, and anything it does to the list happens
        // before the shuffle.
        ListUtils.shuffle(
                tempList8,
                ListUtils.addThreeAndNewRandom(tempList8, "worldwide","reverse","currency")
        );
        // The cast fails with ClassCastException if randomItem returns something other than a
        // String. The Calendar returned here is the only source of the date formatted below.
        Calendar uselessCalendar39 = ListUtils.printAppendedAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList8,new Random()),
                System.out
        );
        // The calls run innermost first: OooO0O0 with the calendar, then OooO0Oo with that result,
        // then OooOOOO. getTime() is read only after OooOOOO returns, so the formatted text shows
        // the calendar as those three calls leave it. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        String uselessDate40 = OooO00o_2.OooOOOO(
                uselessCalendar39,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        uselessCalendar39,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, uselessCalendar39, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(uselessCalendar39.getTime());
        // The formatted date goes in as the middle of three strings; the outer two are fixed tags.
        DateLogger.logMessage("puzzling", uselessDate40, "faultless");
        System.out.println("prairie household overlap amateur overcharge resign resolute slight");
    }
    /**
     * Formats and logs a date from a new Calendar, prints one of three lines based on a clock
     * comparison, then shuffles a list and prints one of its items.
     */
    public static void logDateAndTimeState(String[] args){
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so each call starts from the moment it runs.
        Calendar uselessCalendar20 = Calendar.getInstance();
        String uselessDate21 = OooO00o_2.OooOOOO(
                uselessCalendar20,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        uselessCalendar20,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, uselessCalendar20, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(uselessCalendar20.getTime());
        DateLogger.logMessage("literal", uselessDate21, "donor");
        for (int uselessLoop37 = 0; uselessLoop37 < 36; uselessLoop37++) {
        }
        // The baseline is read first and the clock is read again in the condition. The second read
        // is normally equal (same millisecond) or later, so the first branch runs only if the wall
        // clock is set back between the reads.
        long timeWindow36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow36) {
            System.out.println("polarity desert bizarre triumphant detail");
        } else if (System.currentTimeMillis() == timeWindow36) {
            System.out.println("conformity snob narrow badge forge penalty flavour cavity clause");
        } else {
            System.out.println("shower outcome assert");
        }
        // This list comes from OooO00o_2.OooOOOo with five literals. The shuffle below gets its
        // own unseeded Random, so no order is fixed from run to run.
        ArrayList<String> tempList16= OooO00o_2.OooOOOo("whereas","arch","contaminate","craft","productive");
        ListUtils.shuffle(
                tempList16,
                new Random()
        );
        // This OooO00o_2 lives in the androidx.collection package and is a different class from
        // the imported one. It receives the prefix builder, the picked item and the stream, and
        // its return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList16,new Random()),
                System.out
        );
        System.out.println("atmosphere infinitely");
    }
    /**
     * Adds to a five-item list in two steps, shuffles it, prints a random item, prints a line
     * chosen by comparing the clock to a helper-returned long, logs a debug entry, and prints one
     * derived integer.
     */
    public static void printRandomItemAndCalculation(String[] args){
        ArrayList<String> tempList45= OooO00o_2.OooOOOo("hostage","excursion","variation","develop","nominate");
        // OooOoO receives the list and four more literals, and its return value is ignored. The
        // same list then goes to addOneAndNewRandom and to shuffle.
        OooO00o_2.OooOoO(
                tempList45,
                "plough","subsequently","landscape","sturdy"
        );
        // addOneAndNewRandom takes the single string first and the list second, which is the
        // reverse of the argument order used by addThreeAndNewRandom and addFourAndNewRandom.
        ListUtils.shuffle(
                tempList45,
                ListUtils.addOneAndNewRandom("assert", tempList45)
        );
        // The long returned by the print helper is the baseline for the next comparison. If it is
        // ahead of the current clock, the first branch prints; if it is equal, the second;
        // otherwise the third.
        long timeWindow52 = ListUtils.printAppendedAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList45,new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeWindow52) {
            System.out.println("automatic storage flaw action coverage ignite unintentionally desert fixture distinction drought diagnose addict");
        } else if (System.currentTimeMillis() == timeWindow52) {
            System.out.println("prophecy constraint recommend earnings awareness");
        } else {
            System.out.println("curriculum soften drastically embody address motive flat");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "expansion".
        Log.d("expansion", "descriptive");
        for (int uselessLoop57 = 0; uselessLoop57 < 98; uselessLoop57++) {
        }
        int useless58=OooO00o_2.OooO00o(76);
        int useless59=OooO00o_2.OooO00o(141);
        // When the second operand is larger than the first, the quotient is 0 and the printed
        // value is just the product. For example, 4 and 9 give 36 - 0 = 36.
        ListUtils.printCalculation(useless58*useless59 - useless58/useless59, System.out, "Useless calculation: ");
        System.out.println("humidity greedy composition incredible stride commodity interact");
    }
    /**
     * Returns the Date that the final print helper produces. Every earlier step only prints, logs
     * or shuffles and feeds nothing into that result.
     */
    public Date pickRandomDate(){
        // ListFactory prints and logs the three strings to the given stream. It returns the long
        // that the branch below compares against the clock.
        long timeWindow37 = ListFactory.printLogAndGetTime(
                System.out,
                "positively grim ecological accidentally",
                "transverse",
                "hasten reproduction eliminate perimeter longing instinctively rebuke"
        );
        if (System.currentTimeMillis() < timeWindow37) {
            System.out.println("novelty kilowatt shatter intervention promotion section bruise fragrant");
        } else if (System.currentTimeMillis() == timeWindow37) {
            System.out.println("primitive deputy milky distinctly signify stray paradox testify dwell pilgrim net start notable remainder");
        } else {
            System.out.println("submerge bride denationalize helicopter flaw elliptical bureaucracy hush");
        }
        // A new Calendar is taken here and is not tied to the long above, so the formatted date
        // reflects the time at this line.
        Calendar uselessCalendar56 = Calendar.getInstance();
        String uselessDate57 = OooO00o_2.OooOOOO(
                uselessCalendar56,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        uselessCalendar56,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, uselessCalendar56, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(uselessCalendar56.getTime());
        DateLogger.logMessage("sheer", uselessDate57, "wardrobe");
        for (int uselessLoop58 = 0; uselessLoop58 < 49; uselessLoop58++) {
        }
        ArrayList<String> tempList58= OooO00o_2.OooOOOo("ignore","equator","motive","conservative","extinct");
        // addFourAndNewRandom is evaluated before shuffle runs. It receives the list in the order
        // OooOOOo built it, plus four literals.
        ListUtils.shuffle(
                tempList58,
                ListUtils.addFourAndNewRandom(tempList58, "eternal","receiver","confess","metallurgy")
        );
        // Whatever Date printAppendedAndGetDate builds after printing the pick becomes the
        // method's result.
        Date uselessDate37 = ListFactory.printAppendedAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList58,new Random()),
                System.out
        );
        return uselessDate37;
    }
    /**
     * Prints a fixed line, prints one of three lines chosen by a clock comparison, shuffles a
     * two-item list, prints one item, and logs a date formatted from the Calendar the print helper
     * returns.
     */
    public void reportTimeStatus(){
        System.out.println("evolution makeup consensus conviction marine proposition shoulder instantaneous");
        // The two clock reads compare equal when both fall in the same millisecond. A later second
        // read selects the final branch, and only a backward clock adjustment selects the first.
        long timeWindow35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow35) {
            System.out.println("decisive wring visualize luncheon indulge erroneous");
        } else if (System.currentTimeMillis() == timeWindow35) {
            System.out.println("milestone cuckoo rigorous wildfire identify skip relieve kindle withdraw");
        } else {
            System.out.println("flock rival deliver capture accommodate conceive shorten unethical persist refreshing junior vowel");
        }
        ArrayList<String> tempList40= ListFactory.newTwoItemList("overstate","slide");
        ListUtils.shuffle(
                tempList40,
                new Random()
        );
        // The returned Calendar, not a fresh one, is what the date formatting below works on.
        Calendar uselessCalendar48 = ListUtils.printAppendedAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList40,new Random()),
                System.out
        );
        // The outer call receives the calendar, Calendar.DATE and the month-level result. The
        // constants 28 and 1 go to the middle call along with Calendar.MONTH, and 42, 1970, 1 and
        // 12 go to the innermost call.
        String uselessDate49 = OooO00o_2.OooOOOO(
                uselessCalendar48,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        uselessCalendar48,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, uselessCalendar48, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(uselessCalendar48.getTime());
        DateLogger.logMessage("author", uselessDate49, "solo");
        for (int uselessLoop62 = 0; uselessLoop62 < 99; uselessLoop62++) {
        }
    }
    /**
     * Builds a list whose second element is today's formatted date, adds to it, shuffles it,
     * prints a pick, and returns the Date produced while printing a derived integer.
     */
    public Date computeUselessDate(){
        System.out.println("stimulate optimism deflection");
        Calendar uselessCalendar47 = Calendar.getInstance();
        // The date text is computed while listOfFive's arguments are being evaluated, so it
        // becomes the second of the five initial elements and takes part in the random pick.
        ArrayList<String> tempList58= ListUtils.listOfFive(
                "hide",
                OooO00o_2.OooOOOO(
                        uselessCalendar47,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                uselessCalendar47,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, uselessCalendar47, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(uselessCalendar47.getTime()),
                "sentiment",
                "reconcile",
                "cross"
        );
        // OooOoO gets the list and four literals before addTwoAndNewRandom and shuffle see it, and
        // its return value is unused.
        OooO00o_2.OooOoO(
                tempList58,
                "intriguing",
                "Roman",
                "number",
                "peer"
        );
        ListUtils.shuffle(
                tempList58,
                ListUtils.addTwoAndNewRandom(tempList58, "mingle","rebellion")
        );
        // printAppendedAndNextInt receives 133 as its fourth argument. The int it returns becomes
        // the first operand of the calculation below.
        int useless41=ListUtils.printAppendedAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList58,new Random()),
                System.out,
                133
        );
        int useless43=OooO00o_2.OooO00o(75);
        // The derived value is printed with its label, and printCalculationAndGetDate supplies the
        // returned Date. With sample operands 10 and 20, integer division gives 200 - 0 = 200.
        Date uselessDate42 = ListFactory.printCalculationAndGetDate(
                useless41*useless43 - useless41/useless43,
                System.out,
                "Useless calculation: "
        );
        return uselessDate42;
    }
    /**
     * Prints a fixed line and a clock-dependent line, shuffles three items, prints and logs one
     * pick, and returns a fixed literal.
     */
    public String printShuffledItem(){
        System.out.println("dynamo shabby authorization herald jelly regiment enroll kidnap pattern");
        // Both clock reads happen back to back, so the middle branch is the usual case when they
        // land in the same millisecond.
        long timeWindow56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow56) {
            System.out.println("transition inexhaustible discern aggressive anniversary body denationalize");
        } else if (System.currentTimeMillis() == timeWindow56) {
            System.out.println("snore slit rooster frustrate germ commonwealth amplitude neighborhood commentator capability");
        } else {
            System.out.println("vaccinate generate quest embody howl hostage glue hamper silicon courageous replacement ankle mend");
        }
        for (int uselessLoop22 = 0; uselessLoop22 < 6; uselessLoop22++) {
        }
        ArrayList<String> tempList19= ListUtils.listOfThree("deviate","tackle","destructive");
        ListUtils.shuffle(
                tempList19,
                new Random()
        );
        // printAppendedAndLog adds two strings after the stream argument, so the pick is printed
        // and those strings reach its logger in the same call.
        ListFactory.printAppendedAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList19,new Random()),
                System.out,
                "ordinarily","elemental spread incorporate"
        );
        // The literal is returned no matter which item was printed.
        return "uranium";
    }
    /**
     * Formats the current date from a new Calendar and sends it to DateLogger, prints a fixed
     * line, and returns the literal "troop" rather than the formatted text.
     */
    public String formatCurrentDate(){
        Calendar uselessCalendar4 = Calendar.getInstance();
        String uselessDate5 = OooO00o_2.OooOOOO(
                uselessCalendar4,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        uselessCalendar4,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, uselessCalendar4, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(uselessCalendar4.getTime());
        // This is the only place the formatted date goes; nothing later in the method reads it.
        DateLogger.logMessage("instantaneous", uselessDate5, "amend");
        System.out.println("interpretation hazard annually jerk");
        for (int uselessLoop31 = 0; uselessLoop31 < 80; uselessLoop31++) {
        }
        return "troop";
    }
    /**
     * Prints a derived integer and a fixed line, then prints one of three lines based on a clock
     * comparison and returns straight after it.
     */
    public void checkClockAndExit(){
        int useless31=OooO00o_2.OooO00o(176);
        int useless32=OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(useless31*useless32 - useless31/useless32, System.out, "Useless calculation: ");
        System.out.println("flexible vehicle");
        long timeWindow62 = System.currentTimeMillis();
        // Every branch ends in return, so the method exits right after whichever line prints.
        if (System.currentTimeMillis() < timeWindow62) {
            System.out.println("fellowship triumphant curriculum blame inaugurate authorization grim");
            return;
        } else if (System.currentTimeMillis() == timeWindow62) {
            System.out.println("suit soy foster hazard notion assume nucleus carpentry geometrical cluster remove alert exotic waitress deposit");
            return;
        } else {
            System.out.println("intonation tuna persuasion hide index certify fearlessly magistrate orient leakage maturity amusement mourn devotion");
            return;
        }
    }
    /**
     * Prints and logs a derived integer, then always fails with an unchecked exception; callers
     * never see a normal return.
     */
    public void throwWrappedFailure(){
        int useless9=OooO00o_2.OooO00o(35);
        int useless10=OooO00o_2.OooO00o(130);
        // printCalculationAndLog prints the value with its label and also receives a tag and a
        // message. It runs before the throw, so its output appears even though the call fails.
        ListUtils.printCalculationAndLog(
                useless9*useless10 - useless9/useless10,
                System.out,
                "Useless calculation: ",
                "cutter",
                "masculine negotiate motorway banker slightly embarrass combat coin"
        );
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers get an unchecked exception whose getCause() is an Exception
        // with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Extends a five-item list twice, shuffles it, prints a pick, prints a line chosen by
     * comparing the clock to a helper-returned long, then logs today's formatted date and returns
     * a fixed literal.
     */
    public String printSortedItemsAndDate(){
        ArrayList<String> tempList17= OooO00o_2.OooOOOo("provision","vigorous","degradation","value","bead");
        OooO00o_2.OooOoO(
                tempList17,
                "tolerant","alphabetical","maturity","campaign"
        );
        ListUtils.shuffle(
                tempList17,
                ListUtils.addOneAndNewRandom("geographical", tempList17)
        );
        // The long from this print helper is the baseline that the following branches compare
        // against the current clock.
        long timeWindow43 = ListUtils.printAppendedAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList17,new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeWindow43) {
            System.out.println("marvel");
        } else if (System.currentTimeMillis() == timeWindow43) {
            System.out.println("symptom claim charter simultaneous intervene humanity Roman cape");
        } else {
            System.out.println("trim honorary probe decorative deviate complaint ingenious barley frighten damn storage pessimistic cement fuss");
        }
        System.out.println("extent flake rooster respective");
        // A new Calendar is created instead of reusing any earlier value, so the logged date is
        // taken from the time at this step.
        Calendar uselessCalendar62 = Calendar.getInstance();
        String uselessDate63 = OooO00o_2.OooOOOO(
                uselessCalendar62,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        uselessCalendar62,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, uselessCalendar62, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(uselessCalendar62.getTime());
        DateLogger.logMessage("timely", uselessDate63, "claim");
        return "jug";
    }
    /**
     * Logs today's formatted date through a helper that returns a long, prints a line chosen by
     * that long, and returns the Date from a final print helper.
     */
    public Date printDateStatus(){
        Calendar uselessCalendar30 = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and a trailing string. Its long result
        // decides which of the three lines below is printed.
        long timeWindow8 = ListUtils.logAndGetTime(
                "establish",
                OooO00o_2.OooOOOO(
                        uselessCalendar30,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                uselessCalendar30,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, uselessCalendar30, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(uselessCalendar30.getTime()),
                "hose"
        );
        if (System.currentTimeMillis() < timeWindow8) {
            System.out.println("prematurely ohm wildlife adoption");
        } else if (System.currentTimeMillis() == timeWindow8) {
            System.out.println("material fiscal version");
        } else {
            System.out.println("ham stone flannel crooked inadequate immense magnify bait");
        }
        // printAndGetDate prints the text to System.out, and its Date is passed straight back to
        // the caller.
        Date uselessDate48 = ListUtils.printAndGetDate(System.out, "symptom magistrate jean tiresome manifest peer kindle");
        return uselessDate48;
    }
    /**
     * Prints one of three lines based on two clock reads, then prints one derived integer.
     */
    public void checkTimeAndCalculate(){
        long timeWindow9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow9) {
            System.out.println("irritate vitamin retailer erosion sensible latitude");
        } else if (System.currentTimeMillis() == timeWindow9) {
            System.out.println("approximately dictator");
        } else {
            System.out.println("decisive manifest chaos respectable prism quicken prophecy considerable utensil summit cosmic");
        }
        int useless5=OooO00o_2.OooO00o(154);
        int useless6=OooO00o_2.OooO00o(162);
        // If both operands were equal, say 5 and 5, the result would be 25 - 1 = 24, because the
        // quotient of equal non-zero values is 1.
        ListUtils.printCalculation(useless5*useless6 - useless5/useless6, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line, shuffles a four-item list, prints one pick through the
     * androidx.collection helper, prints a fixed line, and returns a fixed literal.
     */
    public String shuffleAndPrintItem(){
        long timeWindow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow6) {
            System.out.println("devour gutter descent spacious electrode derail");
        } else if (System.currentTimeMillis() == timeWindow6) {
            System.out.println("seasick merge confess sheriff hover stiff devour morality");
        } else {
            System.out.println("accountant speculate cherish nucleus cancel hospitality intolerant bewilder vigour prick obedient");
        }
        // newFourItemList receives four literals; "modulate worldly tug" is a single element, not
        // three.
        ArrayList<String> tempList37= ListFactory.newFourItemList("mingle","modulate worldly tug","rattle","hitherto");
        ListUtils.shuffle(
                tempList37,
                new Random()
        );
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList37,new Random()),
                System.out
        );
        System.out.println("linear boom gangster can fixture");
        return "lessen";
    }
    /**
     * Prints a derived integer, logs today's formatted date, then always throws an unchecked
     * exception.
     */
    public void calculateLogDateAndThrow(){
        int useless60=OooO00o_2.OooO00o(188);
        int useless61=OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(useless60*useless61 - useless60/useless61, System.out, "Useless calculation: ");
        for (int uselessLoop62 = 0; uselessLoop62 < 38; uselessLoop62++) {
        }
        Calendar uselessCalendar66 = Calendar.getInstance();
        String uselessDate67 = OooO00o_2.OooOOOO(
                uselessCalendar66,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        uselessCalendar66,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, uselessCalendar66, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(uselessCalendar66.getTime());
        // The date is logged before the throw, so every call leaves a log entry even though it
        // ends in failure.
        DateLogger.logMessage("ware", uselessDate67, "pant");
        // Wrapping the checked Exception in a RuntimeException means the caller sees an unchecked
        // failure, with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Prints a derived integer, builds a list through a printing helper, extends and shuffles it,
     * prints a pick, prints a clock-dependent line, and returns a fixed literal.
     */
    public String printOrderedItems(){
        int useless24=OooO00o_2.OooO00o(63);
        int useless25=OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(useless24*useless25 - useless24/useless25, System.out, "Useless calculation: ");
        // printAndListOfThree gets System.out and four strings and returns the list that the next
        // steps extend and shuffle.
        ArrayList<String> tempList30= ListUtils.printAndListOfThree(
                System.out,
                "nourish tact fort contribute",
                "cubic",
                "extravagant",
                "observe"
        );
        OooO00o_2.OooOoO(
                tempList30,
                "magnetism","satisfaction","set","charge"
        );
        // addFourAndNewRandom runs before shuffle, with the list as OooOoO left it and four more
        // literals.
        ListUtils.shuffle(
                tempList30,
                ListUtils.addFourAndNewRandom(tempList30, "decline","fracture","olive","alignment")
        );
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList30,new Random()),
                System.out
        );
        for (int uselessLoop31 = 0; uselessLoop31 < 34; uselessLoop31++) {
        }
        // As elsewhere, the baseline is read just before the comparison, so the equal branch is
        // the normal outcome within one millisecond.
        long timeWindow32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow32) {
            System.out.println("slim whitewash prescribe distinguish underrepresented stillness clutch whisker stuff potentially engage monopoly bureaucracy");
        } else if (System.currentTimeMillis() == timeWindow32) {
            System.out.println("jail explicit render bleak");
        } else {
            System.out.println("density consultancy restrict correlate sting scarcity particular inhale yearn");
        }
        return "clinic";
    }
    /**
     * Prints a derived integer and a fixed line, shuffles a five-item list, prints a pick, logs a
     * date formatted from the Calendar that step returns, and returns a fixed literal.
     */
    public String printShuffledDate(){
        int useless45=OooO00o_2.OooO00o(181);
        int useless46=OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(useless45*useless46 - useless45/useless46, System.out, "Useless calculation: ");
        System.out.println("conform detect");
        for (int uselessLoop46 = 0; uselessLoop46 < 17; uselessLoop46++) {
        }
        ArrayList<String> tempList52= ListFactory.newFiveItemList("flame","outperform insignificant battery landscape reconcile hound destructive","geographical","commonwealth","rhetorical");
        // The single string comes before the list in addOneAndNewRandom, and the call finishes
        // before shuffle starts.
        ListUtils.shuffle(
                tempList52,
                ListUtils.addOneAndNewRandom("vivid", tempList52)
        );
        // The Calendar returned after printing the pick is the one passed to all three OooO00o_2
        // calls below.
        Calendar uselessCalendar55 = ListUtils.printAppendedAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList52,new Random()),
                System.out
        );
        String uselessDate56 = OooO00o_2.OooOOOO(
                uselessCalendar55,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        uselessCalendar55,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, uselessCalendar55, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(uselessCalendar55.getTime());
        DateLogger.logMessage("controversy", uselessDate56, "moss");
        return "attendance";
    }
    /**
     * Prints one of three lines based on two clock reads, then always throws.
     */
    public void throwAfterTimeCheck(){
        long timeWindow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow6) {
            System.out.println("promotion revolutionize seasick salmon drummer pant breezy");
        } else if (System.currentTimeMillis() == timeWindow6) {
            System.out.println("stew indoor dim blunder representative surplus");
        } else {
            System.out.println("cite geographical vitamin unpaid virtual support weave inlet momentum ginger genetic");
        }
        // The throw and catch sit in the same block, so the wrap always happens and the
        // RuntimeException is the only way out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Derives an integer from two helper results, formats and logs a date from the Calendar the
     * calculation print returns, logs a debug entry, prints a clock-dependent line, and always
     * throws.
     */
    public void logDateAndThrow(){
        // printAndNextInt receives 59 and a message, prints to System.out, and returns the first
        // operand.
        int useless38=ListUtils.printAndNextInt(59, System.out, "institute specific outdated");
        int useless39=OooO00o_2.OooO00o(56);
        // This helper prints the derived value and also returns the Calendar used for the date
        // below, so the calculation and the date come from one call.
        Calendar uselessCalendar40 = ListUtils.printCalculationAndGetCalendar(
                useless38*useless39 - useless38/useless39,
                System.out,
                "Useless calculation: "
        );
        String uselessDate41 = OooO00o_2.OooOOOO(
                uselessCalendar40,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        uselessCalendar40,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, uselessCalendar40, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(uselessCalendar40.getTime());
        DateLogger.logMessage("artificial", uselessDate41, "rate");
        for (int uselessLoop44 = 0; uselessLoop44 < 54; uselessLoop44++) {
        }
        Log.d("nose", "misfortune stiffness");
        // The baseline is read after the debug log, so the comparison covers only the time between
        // this line and the condition.
        long timeWindow45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow45) {
            System.out.println("membership studio repel brand breakfast immigrant randomly combustion comprehensive outlaw");
        } else if (System.currentTimeMillis() == timeWindow45) {
            System.out.println("smash void irritate");
        } else {
            System.out.println("threshold prioritize coward decode hesitate");
        }
        // Because this block always throws, nothing after the branches above can run, and callers
        // receive a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Shuffles a five-item list with an unseeded Random, prints and logs one pick, then prints a
     * fixed line.
     */
    public void printRandomItemWithAffiliates(){
        ArrayList<String> tempList35= OooO00o_2.OooOOOo("impose","shortage","token","retard","ingredient");
        ListUtils.shuffle(
                tempList35,
                new Random()
        );
        // printAppendedAndLog receives the tag "affiliate" and a message after the stream,
        // alongside the picked item.
        ListFactory.printAppendedAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList35,new Random()),
                System.out,
                "affiliate","scarcity inspire category baffle mention shift turbulent"
        );
        System.out.println("fragrant pasture");
    }
    /**
     * Shuffles a four-item list, prints a pick, logs a date formatted from the returned Calendar
     * through a helper whose long selects one of three lines, and returns a Date built while
     * printing a derived integer.
     */
    public Date computeDateForItem(){
        ArrayList<String> tempList29= ListUtils.listOfFour("barley","magnify","competitive","endurance");
        ListUtils.shuffle(
                tempList29,
                new Random()
        );
        Calendar uselessCalendar39 = ListUtils.printAppendedAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList29,new Random()),
                System.out
        );
        // The same Calendar returned by the print step above feeds the date formatting.
        // logAndGetTime then gives back the long that the branch below compares to the clock.
        long timeWindow13 = ListUtils.logAndGetTime(
                "citation",
                OooO00o_2.OooOOOO(
                        uselessCalendar39,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                uselessCalendar39,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, uselessCalendar39, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(uselessCalendar39.getTime()),
                "barrier"
        );
        if (System.currentTimeMillis() < timeWindow13) {
            System.out.println("server");
        } else if (System.currentTimeMillis() == timeWindow13) {
            System.out.println("agitation trader pineapple");
        } else {
            System.out.println("flannel perpendicular derivation amplitude");
        }
        for (int uselessLoop37 = 0; uselessLoop37 < 10; uselessLoop37++) {
        }
        // printAndNextInt receives 147 and a message, and its int is the first operand of the
        // calculation.
        int useless38=ListUtils.printAndNextInt(147, System.out, "dorm pipe expertise latent line reign tightly");
        int useless40=OooO00o_2.OooO00o(54);
        // With sample operands 30 and 54, the value is 1620 - 0 = 1620. The Date that
        // printCalculationAndGetDate returns is what the caller receives.
        Date uselessDate39 = ListFactory.printCalculationAndGetDate(
                useless38*useless40 - useless38/useless40,
                System.out,
                "Useless calculation: "
        );
        return uselessDate39;
    }
    /**
     * Extends and shuffles a five-item list, prints a pick, and returns the Date that a logging
     * helper produces from a date formatted with the Calendar returned by the print step.
     */
    public Date buildDateFromList(){
        ArrayList<String> tempList56= OooO00o_2.OooOOOo("infant","inorganic","locomotive","row","prevail");
        ListUtils.shuffle(
                tempList56,
                ListUtils.addOneAndNewRandom("elimination", tempList56)
        );
        Calendar uselessCalendar59 = ListUtils.printAppendedAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList56,new Random()),
                System.out
        );
        // logAndGetDate receives a tag, the formatted date and three more strings, and its Date is
        // returned unchanged.
        Date uselessDate60 = ListFactory.logAndGetDate(
                "instinctively",
                OooO00o_2.OooOOOO(
                        uselessCalendar59,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                uselessCalendar59,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, uselessCalendar59, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(uselessCalendar59.getTime()),
                "ruby","curly","network minimal"
        );
        return uselessDate60;
    }
    /**
     * Logs today's formatted date, prints a fixed line, writes a debug entry, and prints one
     * derived integer.
     */
    public void logDateAndCalc(){
        Calendar uselessCalendar19 = Calendar.getInstance();
        String uselessDate20 = OooO00o_2.OooOOOO(
                uselessCalendar19,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        uselessCalendar19,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, uselessCalendar19, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(uselessCalendar19.getTime());
        DateLogger.logMessage("segment", uselessDate20, "expel");
        System.out.println("hearty portable twist agenda abuse inferior tact");
        // The Android log entry is tagged "handbook" and is separate from the DateLogger call
        // above.
        Log.d("handbook", "resemblance destructive clinic underfunded input check");
        for (int uselessLoop24 = 0; uselessLoop24 < 18; uselessLoop24++) {
        }
        int useless22=OooO00o_2.OooO00o(168);
        int useless23=OooO00o_2.OooO00o(64);
        // When the first operand is at least as large as the second, the quotient adds a term. For
        // example, 20 and 8 give 160 - 2 = 158.
        ListUtils.printCalculation(useless22*useless23 - useless22/useless23, System.out, "Useless calculation: ");
    }
    /**
     * Extends and shuffles a five-item list, prints a pick, and prints one of three lines chosen
     * by comparing the helper's returned long to the clock, returning right after it.
     */
    public void printRandomItemAndTimeStatus(){
        ArrayList<String> tempList39= ListFactory.newFiveItemList("bump","disturbance deduction infectious","instantaneous","tulip","kidnap");
        ListUtils.shuffle(
                tempList39,
                ListUtils.addFourAndNewRandom(tempList39, "universally","troop","shorten","hurt")
        );
        // The returned long is the only value the branches below depend on.
        long timeWindow44 = ListUtils.printAppendedAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList39,new Random()),
                System.out
        );
        // Each branch returns immediately after printing, so exactly one of the three lines
        // appears per call.
        if (System.currentTimeMillis() < timeWindow44) {
            System.out.println("entrepreneurship fake ascend nutritious administration lack banquet spiral emission unified systematically");
            return;
        } else if (System.currentTimeMillis() == timeWindow44) {
            System.out.println("numerical");
            return;
        } else {
            System.out.println("specification beam fascinate symmetrical dropout stockbroker endow shoulder passport formulate reimbursement");
            return;
        }
    }
    /**
     * Writes a debug entry, gets an int from a helper that logs today's formatted date, prints one
     * derived integer, and returns a fixed literal.
     */
    public String logAndComputeFromDate(){
        Log.d("strip", "indulge overturn realm completion likelihood");
        Calendar uselessCalendar3 = Calendar.getInstance();
        // logAndNextInt receives 107, a tag, the formatted date and a trailing string, and returns
        // the first operand for the calculation below.
        int useless4=ListUtils.logAndNextInt(
                107,
                "hamper",
                OooO00o_2.OooOOOO(
                        uselessCalendar3,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                uselessCalendar3,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, uselessCalendar3, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(uselessCalendar3.getTime()),
                "adventure"
        );
        int useless5=OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(useless4*useless5 - useless4/useless5, System.out, "Useless calculation: ");
        for (int uselessLoop8 = 0; uselessLoop8 < 31; uselessLoop8++) {
        }
        // The literal is returned regardless of the logged date or the printed value.
        return "competitor";
    }
    /**
     * Prints a derived integer, gets a Calendar from a print-and-log helper, builds a list whose
     * second element is that calendar's formatted date, extends and shuffles it, prints a pick,
     * and returns a fixed literal.
     */
    public String printCalendarItems(){
        int useless3=OooO00o_2.OooO00o(195);
        int useless5=OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(useless3*useless5 - useless3/useless5, System.out, "Useless calculation: ");
        // The Calendar returned here is the one whose time is formatted into the list below.
        Calendar uselessCalendar4 = ListUtils.printAndLogAndGetCalendar(
                System.out,
                "anxiety modesty sideways disconnect property detached merge glue ritual hook",
                "emphasize",
                "visit gossip neglect suspicious quarterly appeal ecology conventional"
        );
        // The date text is evaluated as listOfFive's second argument, so it sits among the
        // elements the random pick can return.
        ArrayList<String> tempList7= ListUtils.listOfFive(
                "mixer",
                OooO00o_2.OooOOOO(
                        uselessCalendar4,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                uselessCalendar4,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, uselessCalendar4, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(uselessCalendar4.getTime()),
                "hike","applicable","flux"
        );
        OooO00o_2.OooOoO(
                tempList7,
                "noted","entrepreneur","spite","measure"
        );
        // addTwoAndNewRandom runs first, with the list that OooOoO received and two more literals,
        // and shuffle follows.
        ListUtils.shuffle(
                tempList7,
                ListUtils.addTwoAndNewRandom(tempList7, "impose","trace")
        );
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList7,new Random()),
                System.out
        );
        return "proposition";
    }
    /**
     * Gets an int from a helper that logs today's formatted date, prints and logs a derived
     * integer, and returns a fixed literal.
     */
    public String printDateCalc(){
        Calendar uselessCalendar13 = Calendar.getInstance();
        int useless14=ListUtils.logAndNextInt(
                57,
                "intent",
                OooO00o_2.OooOOOO(
                        uselessCalendar13,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                uselessCalendar13,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, uselessCalendar13, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(uselessCalendar13.getTime()),
                "ritual"
        );
        int useless15=OooO00o_2.OooO00o(96);
        // The first operand comes from the logging helper and the second from OooO00o_2.OooO00o.
        // The result is printed and also logged with the tag "pineapple".
        ListUtils.printCalculationAndLog(
                useless14*useless15 - useless14/useless15,
                System.out,
                "Useless calculation: ",
                "pineapple",
                "jelly cloudy"
        );
        return "signify";
    }
    /**
     * Prints a fixed line and a clock-dependent line, then extends and shuffles a five-item list
     * and prints one pick.
     */
    public void printShuffledListStatus(){
        System.out.println("handgun incompatibility perimeter shady deem lubricate");
        long timeWindow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow5) {
            System.out.println("claim clip amateur bride hinge inspire penalty indoor late hoist");
        } else if (System.currentTimeMillis() == timeWindow5) {
            System.out.println("bother strip religion unemployment pertinent integrate countermeasure compression tropical industrious diplomatic observation cultivate");
        } else {
            System.out.println("originate prediction groundless fair eternal");
        }
        ArrayList<String> tempList21= OooO00o_2.OooOOOo("accumulate","redefine","descendant","vault","intermediate");
        OooO00o_2.OooOoO(
                tempList21,
                "pedestrian","incense","resignation","irritate"
        );
        // addOneAndNewRandom receives "species" before the list, and the call completes before the
        // shuffle.
        ListUtils.shuffle(
                tempList21,
                ListUtils.addOneAndNewRandom("species", tempList21)
        );
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList21,new Random()),
                System.out
        );
    }
    /**
     * Logs today's formatted date, writes a debug entry, prints a clock-dependent line, and
     * returns a new Date.
     */
    public Date logCurrentTimeAndReturnDate(){
        Calendar uselessCalendar25 = Calendar.getInstance();
        String uselessDate26 = OooO00o_2.OooOOOO(
                uselessCalendar25,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        uselessCalendar25,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, uselessCalendar25, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(uselessCalendar25.getTime());
        // The formatted date is only logged here and plays no part in the returned value.
        DateLogger.logMessage("beetle", uselessDate26, "excessive");
        for (int uselessLoop28 = 0; uselessLoop28 < 31; uselessLoop28++) {
        }
        Log.d("contrary", "vector qualify turbulence biochemistry beforehand forecast coincide monarch integrity instinctively");
        long timeWindow29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow29) {
            System.out.println("intensely overseas mechanism texture yacht bipartisan");
        } else if (System.currentTimeMillis() == timeWindow29) {
            System.out.println("overwhelming reproduction initiate executive beetle diverse glorify");
        } else {
            System.out.println("sham");
        }
        // new Date() captures the current instant at this line, after the logging and clock
        // checks, so it does not depend on the Calendar formatted above.
        Date uselessDate30 = new Date();
        return uselessDate30;
    }
}
