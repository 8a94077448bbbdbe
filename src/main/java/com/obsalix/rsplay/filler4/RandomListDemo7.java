/*
 * Prints fixed phrases, Android debug log entries, arithmetic on integers and items picked from
 * small shuffled word lists, spread over independent static and instance methods. The class has no
 * fields, so no method depends on another having run first, and they can be called in any order. A
 * common path builds a raw ArrayList of string literals, shuffles it with a Random taken from a
 * ListUtils helper, picks one element with a separate new Random, casts it to String and hands it
 * with a prefix to a printing helper. Another common path compares the clock with a reference
 * millisecond value and prints one of three phrases.
 */
package com.obsalix.rsplay.filler4;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * A utility class to showcase different random list operations and logging examples.
 */
public class RandomListDemo7 {

    /**
     * Generates a list of words and logs a random selection.
     * Demonstrates list manipulation and random logging.
     */
    public static void showDistributionDateAndRandomItem(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after every nested OooO00o_2 call has returned, and any
        // change those calls make to the calendar shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // The second argument is a date string built from fixed calendar fields
        long time = ListUtils.timeAfterFive("distribution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem", "assumption", "fulfill towards everlasting jail forum remove");
        // Three-way branch on the clock versus the reference. currentTimeMillis is read again in
        // each condition, so if the clock ticks between the two reads, a moment that matched at
        // the first read can still fall into the else branch. Example: time 1000, first read 999
        // prints the first phrase; first read 1000, second read 1001 prints the last phrase.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh adversely cautious religion indicative");
        } else {
            System.out.println("pasture classify diminish reimbursement resident");
        }

        // The list holds only string literals, which the cast to String after the pick depends on;
        // a non-String element would make that cast throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("spectrum", "equilibrium", "propose", "grasp", "watery");
        // The shuffle draws from a Random that ListUtils builds from a word and the list itself.
        // The pick below uses its own new Random, so the shuffle and the pick use two separate
        // generators.
        ListUtils.shuffle(list, ListUtils.randomWithItem("torque", list));
        PrintStream out = System.out;
        // The cast to String happens before the call, so the helper always receives a String. The
        // prefix StringBuilder, the picked word and the stream all go to one call, which writes
        // the line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hike politics humidity exaggerate abide outperform ineffective contaminate conqueror");
    }

    /**
     * Demonstrates random list logging.
     */
    public static void pickRandomItemAndLoop(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        // Five literal words, shuffled and then picked from in the same way as in the method
        // above.
        ArrayList list = OooO00o_2.OooOOOo("gratitude", "validity", "flock", "stillness", "conduct");
        // The shuffle's Random comes from a helper given the list and two extra words; how those
        // words take part is decided inside ListUtils.
        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "blaze", "bridle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("foreign portray blaze impact negligible");
        System.out.println("earthenware justifiable inflation misled appropriation");
    }

    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("shove precede");
    }

    /**
     * Demonstrates time comparison and a useless calculation.
     */
    public static void compareDateAndPrintCalculation(String[] args) {
        // Log.d writes to the Android log under the given tag at debug priority; it is separate
        // from the System.out lines printed below.
        Log.d("overthrow", "likelihood hitherto Islam utensil instinctively rigid qualification eject neighbouring");
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from timeAfterThree, given a word, the formatted date string
        // and one more word. The long it returns is compared with the clock in the branch that
        // follows.
        long time = ListUtils.timeAfterThree("clarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        if (System.currentTimeMillis() < time) {
            System.out.println("crank cling overflow seam wardrobe eradicate deficit contradict competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger inheritance between response fantastic lever correlation initiate bribe");
        } else {
            System.out.println("circus restructure authorization complexity homely dispatch");
        }

        // printAndRandomInt receives the bound 107, the stream and a phrase, and its int result
        // becomes the first operand of the calculation.
        int randomNum1 = ListUtils.printAndRandomInt(107, System.out, "texture inclination gangster incense registration");
        int randomNum2 = OooO00o_2.OooO00o(119);
        // Java int arithmetic with truncating division: for 10 and 3, 10*3 - 10/3 = 30 - 3 = 27.
        // If randomNum2 is 0, the division throws ArithmeticException and nothing is printed.
        ListUtils.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("ordinarily fence reserved mighty minor instant henceforth petition");
    }

    /**
     * Logs a message and prints time comparison.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("barely", "decay convince criminal tackle grateful");
        for (int i = 0; i < 54; i++) {
        }
        // The reference is read from the clock just before the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is normally equal to or greater than the reference, so the first branch
        // runs only if the wall clock is set back between reads. The equality branch runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine torment grunt foundation accountable throne");
        } else {
            System.out.println("accessory deposition resign descent admiration periodical curly flush duke grant carpenter intensely forum exaggerate");
        }
        System.out.println("rebuke reliable equator presentation memorandum endorsement invasive propagation projector");
    }

    /**
     * Performs time comparison and logs different messages based on the result.
     */
    public void logElapsedTimeCheck() {
        Log.d("profitable", "whoever bankrupt kidney urge qualify detector skip microprocessor comedy");
        // Same pattern as logTimeComparison: the reference is taken from the clock itself, so the
        // outcome depends only on how much time passes between reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("concert shrug difficult grease instinctively costume robbery shortcut forecast endurance");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("simultaneously fiscal cartoon spherical reveal perfect");
        } else {
            System.out.println("exert symmetrical doubtless shady reproduction engage penalty courageous stairway affiliation Jesus jewellery geology hiss");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a useless calculation and picks a random list element.
     */
    public void compareCalendarAndPickRandom() {
        // The bound 124, the stream and a phrase go to printAndRandomInt, whose result is the
        // first factor.
        int randomNum1 = ListUtils.printAndRandomInt(124, System.out, "charter shortcut vary conversion");
        int randomNum2 = OooO00o_2.OooO00o(31);
        // One helper call prints the calculation and returns the long that serves as the time
        // reference, so printing and the reference come from the same call.
        long time = ListFactory.printCalculationAndTime(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor moderately buck material polar agitation severity seam piston untreated strain responsibility commonsense faculty mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority straightforward dizzy");
        } else {
            System.out.println("recommendation incalculable monstrous");
        }
        // With only two elements, the pick prints one of the two words.
        ArrayList list = ListFactory.newListOfTwo("alternatively", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date string and displays a list with a picked random element.
     */
    public void printDateListAndPick() {
        System.out.println("intermediate confine accommodate glossary suspicious platform merit craft butt helicopter");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an element value alongside the words, so the item
        // picked later may be that date rather than a word.
        ArrayList list = ListUtils.listOfFive("denationalize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "ideological", "automate");
        // The Random for this shuffle comes from a helper given the list and three extra words.
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "steady", "cosmos", "extent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Generates a list of words, performs list operations, and picks a random element.
     * Also demonstrates time comparison.
     */
    public String pickRandomAndReturnLabel() {
        // "scandal cable calorie" is one element, not three, so the pick can print it as a whole.
        ArrayList list = ListFactory.newListOfFive("profound", "scandal cable calorie", "mitten", "visualize", "imprison");
        // OooOoO receives the list and four more words before the shuffle, so whatever it changes
        // in the list is shuffled and picked from too.
        OooO00o_2.OooOoO(list, "inherent", "merciful", "fossil", "spectacle");
        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "distinction", "extraordinarily"));
        PrintStream out = System.out;
        // One call prints the picked item with its prefix and returns an int from a helper given
        // 23, which becomes the first operand.
        int randomNum1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 23);
        int randomNum2 = OooO00o_2.OooO00o(98);
        long time = ListFactory.printCalculationAndTime(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose herald dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate nought practice gratitude further vulgar delegate integrate realistic convincing certainty whale");
        } else {
            System.out.println("gather justified subtle satisfactorily preserve reflective");
        }
        // The returned label is a constant; it does not depend on the pick, the calculation or
        // which time branch ran.
        return "resolute";
    }

    /**
     * Prints a useless calculation and throws an exception.
     */
    public void failWithWrappedException() {
        // printAllAndRandomInt receives the bound 130, the stream and three phrases, and returns
        // the first operand.
        int randomNum1 = ListFactory.printAllAndRandomInt(130, System.out, "reel dweller automate uninformed", "follower",
                "industrious mobility finely comprehend classify");
        int randomNum2 = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and every call that reaches this point ends
        // abnormally. The caller sees a RuntimeException whose getCause() is an Exception with
        // message "Failed". The calculation above is printed first, unless a zero randomNum2
        // throws ArithmeticException earlier.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints multiplication results and a message.
     */
    public void printProductAndMessage() {
        for (int i = 0; i < 2; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o, given 92 and 30.
        int randomNum1 = OooO00o_2.OooO00o(92);
        int randomNum2 = OooO00o_2.OooO00o(30);
        // Example: 5 and 2 give 10 - 2 = 8. A second operand of 0 makes the division throw
        // ArithmeticException.
        ListUtils.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        System.out.println("hop prolonged snobbish scandal visit tough breakthrough mint reckon");
    }

    /**
     * Logs a message, checks time, and throws an exception.
     */
    public void logTimeAndThrow() {
        // The tag is "fatal", but Log.d still logs at debug priority.
        Log.d("fatal", "solar");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enthusiastic motel aggravate prolong reign release publicize analogy scarlet subsidiary accountable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("haul stall moss suspect valve ethnic dorm body arise underscore latitude exploit");
        } else {
            System.out.println("sincerity enroll vehicle dismay emerge terrify privilege incompatibility fort approach executive postdoctoral");
        }
        // Same wrap as failWithWrappedException: the caller always gets a RuntimeException caused
        // by an Exception with message "Failed", printed only after one of the time phrases.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates calendar retrieval and random list picking.
     */
    public String printCalendarAndPick() {
        int randomNum1 = OooO00o_2.OooO00o(73);
        int randomNum2 = OooO00o_2.OooO00o(162);
        // Unlike the methods that call Calendar.getInstance, this one takes its calendar from the
        // helper that prints the calculation, and that calendar feeds the date formatting below.
        Calendar calendar = ListUtils.printCalculationAndCalendar(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        // DateLogger.logAll receives a tag word, the formatted date and one more word; nothing it
        // returns is used.
        DateLogger.logAll("extreme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");

        for (int i = 0; i < 17; i++) {
        }
        // printHeadAndList receives the stream and four strings and returns the list that is
        // shuffled and picked from.
        ArrayList list = ListUtils.printHeadAndList(System.out, "linger henceforth quantify statistics", "proposition",
                "tangle ideology geology soar", "ferrous");
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "roller", "flux", "resist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The constant label is returned after the pick has been printed; it does not depend on
        // the pick.
        return "courageous";
    }

    /**
     * Shuffles a list, picks a random value, compares time, and returns a date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("squeeze", "groundless", "mountainous", "jog", "plateau");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns the long used as the time reference below.
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fixture conscientious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("chaos merit trader worship precision election eloquence shorten drought majesty minimize stalk allegedly mend underestimate");
        } else {
            System.out.println("collaborative reckless existence threshold torque astonishment variation pipe facilitate");
        }
        Log.d("ornamental", "vulgar");
        // The method returns the Date made by printAndDate, which is also given the stream and a
        // phrase.
        return ListUtils.printAndDate(System.out, "carpenter reproduction glory apathy jeopardize currency indoor sensor");
    }

    /**
     * Picks a random number, computes a product, and compares time.
     */
    public void pickRandomAndCompareProduct() {
        System.out.println("magician commonplace awesome");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("initially", "cloudy", "cartridge", "ivory", "decisive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 receives the prefix, the picked item, the stream and two more strings, and
        // returns the Random that supplies the first factor.
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "irreversible",
                "oyster fiscal graphite approximately shuttle");
        // nextInt(69) gives a value from 0 to 68. With factor 0, the calculation is 0*n - 0/n = 0
        // for any nonzero randomNum2.
        int factor = random.nextInt(69);
        int randomNum2 = OooO00o_2.OooO00o(151);
        // The long returned after printing the calculation is the reference for the branch below.
        long result = ListFactory.printCalculationAndTime(factor * randomNum2 - factor / randomNum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("impress moss consumption monster fascinate persecute mop rattle overtake offence peculiarity pickle ridiculous");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Buddhism instantaneous impose priceless hazardous");
        } else {
            System.out.println("endow divert engage randomly mast objective foreign divert unexpected rebellion startle abolition therein completion");
        }
    }

    /**
     * Logs a message, formats a date from a calendar, and picks a random word.
     */
    public void printCalendarPickAndProduct() {
        System.out.println("payroll dizzy deputy exposition charm");
        long referenceTime = System.currentTimeMillis();
        // The reference was read one line earlier, so this compares two nearly simultaneous clock
        // reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("session hasty flaw obedience adoption follower widen compartment ham inland obscurity fake");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("woodpecker client wrestle subscribe rip inferior disarm ideally");
        } else {
            System.out.println("context literary axial terrify stall");
        }
        ArrayList list = OooO00o_2.OooOOOo("hospitality", "trolley", "erect", "renewable", "pension");
        // OooOoO receives the list and four words before the shuffle, as in
        // pickRandomAndReturnLabel.
        OooO00o_2.OooOoO(list, "specialize", "tackle", "coherent", "optical");
        ListUtils.shuffle(list, ListUtils.randomWithItem("adversity", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar that the date string below is
        // built from.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // randomIntAfterThree receives 190, a word, the formatted date and one more word, and
        // returns the first operand.
        int randomNum = ListUtils.randomIntAfterThree(190, "residual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        int factor = OooO00o_2.OooO00o(102);
        // Example: 12 and 5 give 60 - 2 = 58. A factor of 0 throws ArithmeticException.
        ListUtils.printCalculation(randomNum * factor - randomNum / factor, System.out, "Useless calculation: ");
    }

    /**
     * Performs a multiplication of two random numbers and returns a label.
     */
    public String computeProductAndReturnLabel() {
        // The helper receives 62 and two phrases, and its int result is the first operand.
        int randomNum1 = ListUtils.randomIntAfterTwo(62, "enthusiastic", "experimentally makeup drought vision");
        int randomNum2 = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        // The constant label is returned whatever the calculation printed.
        return "aggressive";
    }

    /**
     * Computes a product, prints it, and returns a date.
     */
    public Date computeProductAsDate() {
        int randomNum1 = OooO00o_2.OooO00o(28);
        int randomNum2 = OooO00o_2.OooO00o(198);
        // The Date returned comes from the helper that prints the calculation; the product itself
        // is not returned.
        return ListFactory.printCalculationAndDate(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from a calendar.
     */
    public void printCalendarDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from getInstance, so the formatted date depends on the calendar state
        // left after the nested calls.
        DateLogger.logAll("multitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
    }

    /**
     * Logs an unrelated message without any logic.
     */
    public void printInorganicMessage() {
        System.out.println("inorganic restrict hindrance disproportionately poetry sentiment target provoke prescription even");
    }

    /**
     * Prints a comparison of the current system time against a reference time.
     */
    public void printTimeComparison() {
        // Both sides of the comparison are clock reads, so the branch taken depends only on
        // elapsed time and clock changes.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("assault rooster");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inescapable tasteless quench interpret tone storage alert hit elaborately principle incline battle insignificant");
        } else {
            System.out.println("prescribe sculpture penalty uncertain imprison chain wildlife ordinarily drift collapse tradesman similarity conquer southwards");
        }
    }

    /**
     * Formats a date string from a calendar and logs it.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Same date formatting as the methods above, with 28 as the first argument to OooO0O0, and
        // the string goes to DateLogger.
        DateLogger.logAll("transition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("irony", "sew", "deposit", "bleak", "message");
        // Four more words are handed to OooOoO with the list before it is shuffled.
        OooO00o_2.OooOoO(list, "feminine", "preach", "distinctly", "institution");
        // The Random for the shuffle comes from a helper given the list and two words.
        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "fake", "subtle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a list random item and a string comparing long values.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The reference comes from timeAfterThree, given a word, the date string and one more
        // word.
        long time = ListUtils.timeAfterThree("lodging",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        if (System.currentTimeMillis() < time) {
            System.out.println("estate sentiment suit utensil Mars prolong dividend axial wrench deliberate pulley shuttle masculine substantial flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel collaborate maple engagement adventurer pore marvel bald initial agreeable optimism define baron");
        } else {
            System.out.println("exert deformation tuna qualification fascinate intertwine");
        }
        System.out.println("immerse consumption format evolution scarlet conform contestant");

        for (int i = 0; i < 98; i++) {
        }
        // Four literal words; the shuffle uses a fresh Random.
        ArrayList list = ListUtils.listOfFour("rate", "nightmare", "ideologically", "speculate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This path prints the picked item through ListFactory.printItemAndExtras with two extra
        // strings, instead of the androidx helper used elsewhere.
        ListFactory.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mechanics",
                "resignation manipulate subsequently agonize");
    }

    /**
     * Prints a multiplication result and logs a formatted string.
     */
    public void logTimeAndComputeProduct() {
        long referenceTime = System.currentTimeMillis();
        // The reference is a clock read just before, so normally the equality or else branch runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("collaborative clasp questionable shabby algebra hiss conduct");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prematurely");
        } else {
            System.out.println("goodness humanistic unrealistic arise raise fro");
        }
        // randomIntAfterTwo receives 156 and two phrases, and returns the first operand.
        int randomNum1 = ListUtils.randomIntAfterTwo(156, "subscription", "marginal antique detain");
        int randomNum2 = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        // printThenList receives the stream and four strings and returns the list that is shuffled
        // next.
        ArrayList list = ListUtils.printThenList(System.out,
                "velocity distinct inspector column dismiss smuggle domestic shot", "acquaintance", "luminous", "chain");
        // The shuffle's Random comes from a helper given the list and three words.
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "glue", "inaugurate", "transmission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a simple informational message without complex processing.
     */
    public void logAndLoop() {
        // Debug-priority log entry under the tag "strip"; nothing is printed to System.out.
        Log.d("strip", "reconcile crank wasp bed");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Creates a list of items and prints a formatted message.
     */
    public void shuffleAndPickList() {
        // The same print-then-list helper as logTimeAndComputeProduct, with different strings.
        ArrayList list = ListUtils.printThenList(System.out,
                "citation colonist set reserved visa insurer scout discourage", "harsh", "snap", "plain");
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "conqueror", "cumulative", "gangster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Retrieves a random item from a list and returns a calendar date.
     * Also demonstrates time comparison.
     */
    public Date pickRandomAndReturnCalendarDate() {
        for (int i = 0; i < 24; i++) {
        }
        // Three literal words; the pick prints one of them.
        ArrayList list = ListUtils.listOfThree("deliberate", "workload", "tact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns the long reference for the branch.
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("missionary integrity qualification muse longing jean question massive nursery bend reliable eyewitness insistent flush");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hostage genuine uphold remove assemble random lawn minority curly hostile destructive luncheon warning particular");
        } else {
            System.out.println("cling arouse sovereign");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date comes from dateAfterFive, given a word, the date string and three more words,
        // and is returned as is.
        return ListFactory.dateAfterFive("author",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "battery", "cosmos");
    }

    /**
     * Multiplies two random numbers, logs the result, and formats a date.
     */
    public void computeProductAndLogTime() {
        int randomNum1 = OooO00o_2.OooO00o(177);
        int randomNum2 = OooO00o_2.OooO00o(29);
        // Example: 9 and 4 give 36 - 2 = 34. A zero second operand throws ArithmeticException
        // before the date steps run.
        ListUtils.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The reference comes from timeAfterThree, given a word, the formatted date and one more
        // word.
        long time = ListUtils.timeAfterThree("oblige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly contrary obscurity interpret jelly prevalence perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter mixer roundabout clarity ideology fitness");
        } else {
            System.out.println("stairway shady luncheon");
        }
        // This log entry is written after one of the three time phrases has been printed.
        Log.d("ignite", "eloquent preference virtual banquet subject consistent pursue");
    }

    /**
     * Shuffles a two-item list and retrieves a random item.
     */
    public void shuffleAndPickPair() {
        // Two words, shuffled with a fresh Random, and one of them is printed with the prefix.
        ArrayList list = ListFactory.newListOfTwo("eccentric", "resign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Contains a loop with no internal statements.
     */
    public void idleLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
