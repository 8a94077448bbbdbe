package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Every method here only writes to standard output or the Android log and keeps nothing between
 * calls. The class has no fields, so any instance behaves exactly like any other.
 */
public class FillerPrinter_2 {

    /**
     * Both operands come from randomInt, so the printed result changes on every call.
     * Multiplication binds tighter than division and subtraction, so with value 7 and divisor 3
     * the printed number is 21 - 2 = 19, since integer division truncates 7 / 3 to 2.
     */
    public static void printUselessCalculation(String[] args) {
        int value = AdUtils.randomInt(12);
        int divisor = AdUtils.randomInt(60);

        // If divisor is ever zero, value / divisor throws ArithmeticException here and nothing
        // after this line runs. The product value * divisor is plain int arithmetic, so it wraps
        // rather than failing if it exceeds the int range.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("decent cripple presumably randomly whitewash rap uninformed");
    }

    /**
     * Builds a list that includes a freshly formatted date string, adds more words, shuffles it
     * and prints one randomly chosen entry.
     */
    public static void printRandomListItemWithDate(String[] args) {
        // Log.d writes to the Android log, not to System.out. When both are viewed together, this
        // entry has no fixed order relative to the printed lines.
        Log.d("abide", "ecology currency favor");

        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so the field changes made below stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls, innermost first, so the same
        // instance must be passed to all of them and to getTime(). Reusing it elsewhere would
        // carry these field changes along.
        String currentDate = AdUtils.setDayAndFormatter(calendar, 5,
                AdUtils.setMonthAndNextDay(calendar, 2, AdUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one element among plain words, so the printed item may be that
        // date string.
        ArrayList<String> list = ListUtils.listOfFive("rap", currentDate, "satisfactorily", "romance", "stuff");

        // Five starting entries, four added here and four more appended in the next call make
        // thirteen entries before the shuffle, counting the date.
        AdUtils.addAll(list, "currency", "grocery", "coward", "concrete");
        // The Random used for the shuffle comes back from the call that appends four more words,
        // so those words are already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "schedule", "qualitative", "instinctively", "genetic"));

        PrintStream out = System.out;
        // The cast is only sound because every element put into this list is a String.
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("nickel intake biodiversity collaborate yolk challenge wrinkle exposition");

        System.out.println("cylinder target marshal cape groundless streamline ambitious sneeze");
    }

    public static void printSchemeCalculation(String[] args) {
        // The random value is produced only after the logging inside the same call, so the log
        // line always comes before the calculation output.
        int value = ListUtils.logThenRandomInt(78, "scheme", "pulley compartment fascinate");
        int divisor = AdUtils.randomInt(137);

        // Worked example: value 10 and divisor 4 give 40 - 2 = 38. When value is smaller than
        // divisor, as with 3 and 5, the division yields 0 and the result is just the product, 15.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("senseless isolation sting");
        System.out.println("spiral fission revive sardine shuttle trap continental");
    }

    public static void printShuffledListItem(String[] args) {
        // Five words, four added here and one appended by the shuffle call make ten entries when
        // the list is shuffled.
        ArrayList<String> list = AdUtils.createList("shed", "shrill", "bitter", "sight", "productivity");
        AdUtils.addAll(list, "untie", "recipe", "threat", "ecosystem");
        // The extra word is appended by the call that also yields the Random, so it takes part in
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("extraction", list));

        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("locust meditate script peel skip row censor");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then prints a random
     * list item and a calculation.
     */
    public static void printTimeComparisonAndList(String[] args) {
        // Each condition below reads the clock again, so the two comparisons may see different
        // times. The first branch is taken only if the wall clock moved backwards after the first
        // reading. The second is taken only if no millisecond boundary was crossed. Otherwise the
        // last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overflow exploration offensive proficient cozy instant longitude fracture diminish coastal continental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mall check applaud genuine lunar exert pacific anonymous laundry disastrous wonder grasshopper distract");
        } else {
            System.out.println("endorsement burglar late morality impulse shorthand");
        }

        ArrayList<String> list = ListUtils.listOfThree("detail", "vicious", "sensible");
        // The shuffle and the pick each use their own unseeded Random, so neither the order nor
        // the chosen item can be reproduced from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call prints the chosen item and then returns the random value, so the item line
        // always precedes the calculation line.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 77);
        int divisor = AdUtils.randomInt(132);

        // If value were ever negative, integer division truncates toward zero. Value -7 with
        // divisor 3 gives -21 - (-2) = -19, not -21 - (-3).
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("courteous fort allied harmonious");
    }

    public static void printDateAndTimeReport(String[] args) {
        int value = ListUtils.logThenRandomInt(31, "nourishment", "ruthless");
        int divisor = AdUtils.randomInt(181);

        // Past Integer.MAX_VALUE the product wraps. Value 50000 times divisor 50000 would come out
        // as -1794967296 instead of 2500000000.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {

        }
        System.out.println("prolong bamboo initiative blunder validity smart therein client");

        long currentTime = System.currentTimeMillis();
        // This is the same double clock reading as in printTimeComparisonAndList. The middle line
        // prints only if the later readings fall in the same millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("token monopoly chronically honorary intercourse fighter inaction electrode urge shareholder indicative proposition stress jewellery maple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperative ambitious evenly");
        } else {
            System.out.println("fracture present seaside contamination");
        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date is handed straight to the logger and is not kept.
        DateLogger.logDate("propulsion", AdUtils.setDayAndFormatter(calendar, 5,
                AdUtils.setMonthAndNextDay(calendar, 2, AdUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
        System.out.println("genius slightly");
    }

    /**
     * Output order here is one clock line, the log entry with the random value, the calculation,
     * the date log entry, then the two fixed lines.
     */
    public static void printAbundanceReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vine aspirational prejudice solid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fossil cautious proficiency numerous Venus champion unethical witty assessment bugle reliable liable");
        } else {
            System.out.println("craft glider interpret pledge");
        }

        int value = ListUtils.logThenRandomInt(13, "yield", "solution");
        int divisor = AdUtils.randomInt(195);

        // The calendar used for the date below is whatever this call returns after printing, not
        // one created here.
        Calendar calendar = ListUtils.printValueThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        DateLogger.logDate("abundance", AdUtils.setDayAndFormatter(calendar, 5,
                AdUtils.setMonthAndNextDay(calendar, 2, AdUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
        System.out.println("mop architect misery inherit tragedy chestnut tact inasmuch");

        System.out.println("coastal");
    }

    /**
     * Returns a new Date taken when the method finishes. It is not the formatted date logged
     * earlier, and all the printing happens before it is created.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Which line prints here has no effect on the Date that is returned.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel incidence desert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrinkle spectrum simulate hijack excess destine motel leaflet ventilate scout resume roundabout");
        } else {
            System.out.println("prolong refreshing lack cancel achieve deviate grocery response cater utterly worship soy");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted string is only logged and printed. It does not influence the returned
        // value.
        String formattedDateString = AdUtils.setDayAndFormatter(calendar, 5,
                AdUtils.setMonthAndNextDay(calendar, 2, AdUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date changes between calls. The other arguments are fixed literals.
        ListUtils.logAndPrint("proceeding", formattedDateString, "documentary", "tensile", "indispensable splash superstition instant hitherto workpiece linger");

        ArrayList<String> list = ListUtils.printThenListOfThree(System.out, "negative encounter garage Jesus datum fracture disconnect diagnose", "underlying", "loosely", "cloak");
        AdUtils.addAll(list, "species", "drought", "acquaint", "outperform");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "positive", "clue", "appropriation", "incense"));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {

        }
        // new Date() reads the clock as the method returns. It is no earlier than the readings
        // above unless the wall clock was set back in the meantime.
        return new Date();
    }

    /**
     * Always returns the same literal, whichever clock branch printed.
     */
    public String getImposeLabel() {
        for (int i = 0; i < 55; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tape relay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defect marvel physically automate fastener overexcited shift bend");
        } else {
            System.out.println("metallic rip monopolize depression tulip circumstance hide overhang breakthrough overestimate footpath");
        }

        return "impose";
    }

    /**
     * Nothing is appended to this list before the pick, so the printed item is one of these four
     * words.
     */
    public void printSubstanceListReport() {
        ArrayList<String> list = ListUtils.listOfFour("substance", "coward", "banquet", "administration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 58);
        int divisor = AdUtils.randomInt(140);

        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("handle predominantly strip");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidy harsh upgrade lengthen thigh preside private rape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composition sift limb appreciation utterly finite inheritance mournful");
        } else {
            System.out.println("currency forthcoming attendant harmonious hostess optimism extracurricular merchandise skyrocket favor counselor underline");
        }
    }

    /**
     * The return value does not depend on the calculation. Only the printed output varies between
     * calls.
     */
    public String getTrendLabel() {
        int value = AdUtils.randomInt(88);
        int divisor = AdUtils.randomInt(164);

        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "trend";
    }

    /**
     * Two words from the printing call, four added here and four appended by the shuffle call make
     * ten entries.
     */
    public void printErectListItem() {
        int value = AdUtils.randomInt(12);
        int divisor = AdUtils.randomInt(22);

        // The printing and the creation of the two-element list happen in one call, so the
        // calculation line is printed before any list work.
        ArrayList<String> list = ListUtils.printValueThenListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "erect", "printer");

        AdUtils.addAll(list, "oyster", "calculus", "custom", "fort");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "stimulate", "balcony", "affirm", "reservation"));

        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The reference time is returned by the call that prints the calculation, so the comparisons
     * below measure against that moment rather than a reading taken here.
     */
    public void printDurationCheck() {

        for (int i = 0; i < 43; i++) {

        }
        int value = ListUtils.logThenRandomInt(108, "qualitative", "entrepreneurship bitterness nightmare vault literal intense astronomical");
        int divisor = AdUtils.randomInt(80);

        long checkTime = ListFactory.printValueThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // As with the other clock checks, each branch condition reads the clock separately.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hydraulic reed strive target commentator equation expenditure disservice integrate indiscriminately beetle deliberate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("subdue hitherto displace standardize imitate");
        } else {
            System.out.println("conclusive plead decimal accuse");
        }
    }

    /**
     * This prints exactly one line and returns. Which line appears depends only on how the two
     * later clock readings compare with currentTime.
     */
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bugle exaggerate hitherto boom helicopter milestone penalty retailer notorious relieve criteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hollow interracial peripheral charcoal ruthless predecessor conformity stuff jack wonder support cereal");
        } else {
            System.out.println("steak diplomatic subconscious disturbance decree");
        }
    }

    public void printDerivedListReport() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() runs only after all three setter calls. Java evaluates the nested
        // arguments before the outer call, and evaluates the receiver of format before format's
        // argument. Reading getTime() into a variable above this statement would format the time
        // as it was before those calls.
        String currentDate = AdUtils.setDayAndFormatter(calendar, 5,
                AdUtils.setMonthAndNextDay(calendar, 2, AdUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("derive", currentDate, "terrorist", "intent", "mend");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "incline", "abstract", "bacterium", "category"));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The random value is taken after the prefix text is printed to standard output.
        int value = ListUtils.printThenRandomInt(161, System.out, "productivity");
        int divisor = AdUtils.randomInt(78);

        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instant grease formidable criticism roam eliminate watt unlock stubborn unrealistic slit deal drastically console enrich");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sponsor leaflet endure exile sting stereotype explicit homely interview suit check geology");
        } else {
            System.out.println("psychology cloudy salmon theft proton prematurely foster particular enclosure proficient ohm bridge commence maple");
        }
    }

    /**
     * With divisor 1 the division returns value itself, so the result is value * 1 - value = 0,
     * whatever value is.
     */
    public void printCalculationOnly() {
        int value = AdUtils.randomInt(68);
        int divisor = AdUtils.randomInt(142);

        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal after the list, clock and calculation output.
     */
    public String getDesertLabel() {
        ArrayList<String> list = AdUtils.createList("assimilate", "loosely", "carry", "mask", "immigrant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("paradise lighter overwhelm surplus implement sneak jam");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slit cooperative hurricane");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare bourgeois scarcity ponder species suspect bacteria reign dimension mess assert democracy threshold bead precedent");
        } else {
            System.out.println("compulsory lawn suitcase pluck negotiate woodpecker");
        }
        int value = AdUtils.randomInt(54);
        int divisor = AdUtils.randomInt(67);

        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "desert";
    }

    /**
     * Output order here is the prefix text, the calculation, one clock line, then the list item.
     */
    public void printMagistrateReport() {
        int value = ListUtils.printThenRandomInt(68, System.out, "magistrate conservation monstrous scaffolding difficult salmon monopoly willow");
        int divisor = AdUtils.randomInt(87);

        long checkTime = ListFactory.printValueThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("acutely awake sector inference hollow feminine hijack skyscraper undermine hesitate pregnant precede");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("monarch brand victim gear relieved chill stride deposit");
        } else {
            System.out.println("grave capable dispatch relay uranium plump rate landscape antique curriculum deformation institute conqueror flock");
        }
        // The list is built only after the clock line, so its item is always the last thing this
        // method prints.
        ArrayList<String> list = ListUtils.listOfFour("injustice", "irrelevant", "consultancy", "elite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * This prints one clock line, the preamble text, a list item and the calculation. The Date
     * returned is the one produced by the last printing call, not a reading taken in this method.
     */
    public Date getDateAfterReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant drastic decimal composition foresee burial difficult extraordinarily specialize ventilate integral competence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("row impart melt affection subscript destination fearlessly");
        } else {
            System.out.println("surgical erosion snobbish suffice confidential melody extinction incline");
        }
        // Nothing is added before the pick, so the printed item comes from the two words passed
        // here.
        ArrayList<String> list = ListFactory.printThenListOfTwo(System.out, "censor incentive vigour tickle inevitable", "paragraph", "oyster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 188);
        int divisor = AdUtils.randomInt(38);
        // The returned Date comes from the printing call, so the calculation line is always
        // printed before the method returns.
        return ListFactory.printValueThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced from the formatted string. Any handling of a string it cannot
     * parse lies inside logThenDate.
     */
    public Date getFurtherDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = AdUtils.setDayAndFormatter(calendar, 5,
                AdUtils.setMonthAndNextDay(calendar, 2, AdUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The calendar is not read again after formatting, so the returned date depends only on
        // dateString.
        Date date = ListUtils.logThenDate("further", dateString, "electronics");
        return date;
    }

    /**
     * Output order here is the list item, the calculation, one clock line, then the final fixed
     * word.
     */
    public void printBroodReport() {
        for (int i = 0; i < 59; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String dateString = AdUtils.setDayAndFormatter(calendar, 5,
                AdUtils.setMonthAndNextDay(calendar, 2, AdUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stringList = ListUtils.listOfFive("brood", dateString, "gutter", "interactive", "missionary");
        AdUtils.addAll(stringList, "banquet", "prospective", "assault", "neutrality");

        // Three more words are appended by the call that supplies the Random, so the list holds
        // twelve entries when it is shuffled.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "dividend", "prior", "Jesus"));

        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out, 159);
        int divisor = AdUtils.randomInt(44);

        long checkTime = ListFactory.printValueThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("prospect ivory empirical stiff expire inadequate observation twilight hindrance commentator pessimist alternatively cavity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("indiscriminately domain barely amusement theory imperial format notion drift workshop displace perception Saturn mesh");
        } else {
            System.out.println("hurl oppose discern ascend dolphin sharply pitch plea scaffolding detective");
        }
        System.out.println("resent");
    }

    public String getSymptomLabel() {
        // With only two entries, the printed item is one of those two words.
        ArrayList<String> list = ListFactory.listOfTwo("ascend", "barely");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 75);
        int divisor = AdUtils.randomInt(159);

        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");


        // This calendar comes back from a printing call. The date fields below are applied to it,
        // not to a fresh instance.
        Calendar calendar = ListUtils.printThenCalendar(System.out, "perception enroll bound underrepresented forthcoming frighten shrewd", "quota", "permanent propel merciful");
        DateLogger.logDate("exile", AdUtils.setDayAndFormatter(calendar, 5,
                AdUtils.setMonthAndNextDay(calendar, 2, AdUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        for (int i = 0; i < 42; i++) {

        }
        // The literal is returned regardless of what was printed or logged above.
        return "symptom";
    }

    public String getNurseryLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confrontational vivid offensive geometrical hiss foresee manual resolute cater script anonymous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microwave induction");
        } else {
            System.out.println("scholarship incidentally suspicious");
        }
        // As in printRandomListItemWithDate, this entry goes to the Android log rather than to
        // standard output.
        Log.d("compatible", "wink intimate vocational drought undocumented volunteer bleach forthcoming");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = AdUtils.setDayAndFormatter(calendar, 5,
                AdUtils.setMonthAndNextDay(calendar, 2, AdUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the log entry before the random value is drawn.
        int value = ListUtils.logEntryThenRandomInt(180, "irritate", formattedDate, "aerospace");

        int divisor = AdUtils.randomInt(180);

        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("biography ethnic");
        return "nursery";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers do not need to declare it. They receive an unchecked exception
     * whose cause carries the message "Failed".
     */
    public void throwFailedException() {
        // This line is printed before the throw, so it reaches standard output even though the
        // method never returns normally.
        System.out.println("gown capacitance porcelain nutritious count wildfire dominant sector");
        try {
            // Throwing and catching in the same method exists only so the failure reaches callers
            // as unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getBalletLabel() {
        // The calculation is printed before the list is built, so it always comes first in this
        // method's output. The list words do not depend on it.
        int value = AdUtils.randomInt(107);
        int divisor = AdUtils.randomInt(39);

        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printThenListOfThree(System.out, "postulate consistent flux void spherical exceptional watchful", "heighten", "ascend", "way");
        AdUtils.addAll(list, "flask", "impress", "multiplication", "cavity");
        // The added word is appended before the shuffle, so it can be the item printed.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("monopoly", list));

        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("even torpedo wring customary vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulation treasurer coffin curb welfare decent regulation encourage achieve nice");
        } else {
            System.out.println("recommendation abbreviation election cylinder adverse intense experimentation intolerant");
        }
        return "ballet";
    }

    /**
     * Prints the clock branch, a calculation and a random list item, then always throws. Any code
     * after a call to this method in the same block never runs on a normal path.
     */
    public void throwAfterListReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prose glorify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation minority yacht pressure fort extend mature rhythm descent mercury embroidery gangster whereas");
        } else {
            System.out.println("tension rooster float confer genius interact bypass enforce integral landmark");
        }
        int value = ListUtils.logThenRandomInt(40, "regenerative", "oblige embarrass engage inorganic twilight dwell abstract magnify brood");
        int divisor = AdUtils.randomInt(108);

        ArrayList<String> list = ListUtils.printValueThenListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "coach", "competence");
        AdUtils.addAll(list, "mechanism", "numerical", "accelerate", "exaggerate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("disservice", list));

        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same wrapping as throwFailedException: the caller sees a RuntimeException whose cause is
        // a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInferiorReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extend barren turbulence shorthand accommodate domestic concern bankrupt initiate define thrifty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogue column engagement undocumented habitual incidence");
        } else {
            System.out.println("adjacent statistics turtle");
        }
        ArrayList<String> list = AdUtils.createList("questionable", "astonishment", "justice", "burial", "awful");
        // Five words plus three appended by the call that supplies the Random make eight entries
        // in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "constraint", "tradesman", "occurrence"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 176);
        int divisor = AdUtils.randomInt(197);

        // The logging happens after the value is printed, within the same call.
        ListUtils.printValueThenLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "dizzy", "alphabetical datum debris nice");

        for (int i = 0; i < 93; i++) {

        }
        System.out.println("inferior stall radical rigor clamp revolutionize monopolize deliver incense barley");
    }

    public void printAwakeCheck() {
        int value = AdUtils.randomInt(96);
        int divisor = AdUtils.randomInt(148);
        // The reference time is taken inside the call that prints, so the clock comparisons
        // measure against the moment of that call.
        long checkTime = ListFactory.printValueThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("extract defensive collide utilization pickle vault");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("presumably garlic vision spoil impact detain fragile studio whale sweep applicant enrollment trench");
        } else {
            System.out.println("awake episode watery subsidy accomplish dust confirmation");
        }
    }

    public void printAspectList() {
        ArrayList<String> list = AdUtils.createList("aspect", "reckon", "stroll", "tangled", "yoke");
        AdUtils.addAll(list, "influential", "spectacle", "quench", "majesty");
        // One word is appended before the shuffle, so ten entries are eligible to be printed.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("theorem", list));

        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printFluctuateCalendar() {
        int value = AdUtils.randomInt(28);
        int divisor = AdUtils.randomInt(111);
        // The date below is applied to the calendar returned by this printing call, and it is
        // logged under the "fluctuate" tag.
        Calendar calendar = ListUtils.printValueThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("fluctuate", AdUtils.setDayAndFormatter(calendar, 5,
                AdUtils.setMonthAndNextDay(calendar, 2, AdUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battery");
        for (int i = 0; i < 77; i++) {

        }
    }
}
