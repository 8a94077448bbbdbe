package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no constructor, so the implicit no-argument one applies; two of the methods are static
 * and need no instance.
 */
public class RandomListDemo3 {
    /**
     * The list starts with whatever printSentencesAndList returns from System.out and four
     * strings, and AdUtils.addFour then receives four more words for it.
     */
    public void printRandomPick() {
        ArrayList list = ListUtils.printSentencesAndList(System.out,
                "refrain harsh scheme bearing usage blunder migrate pierce gust justified", "track",
                "embody tulip quicken commonplace simultaneous intent submerge subconscious", "orient");
        AdUtils.addFour(list, "inhale", "descent", "inescapable", "stiff");
        // Java evaluates the arguments before the call, so addTwoWithRandom has already received
        // list and its two words when shuffle receives the same list and the Random it returned.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "shorthand", "softness"));
        PrintStream out = System.out;
        // The raw list gives back an Object, and the cast needs a String; any element of another
        // type would make it throw ClassCastException.
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date buildMessageDate() {
        // The first branch runs only if the wall clock went backwards between the two reads, as
        // after a system time change; the second runs when both reads fall in the same
        // millisecond, and the else branch when time moved on, for example 1000 then 1001.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("pants garage burial disengagement endow regime message gigantic worldly");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("practice mess hum");
        } else {
            System.out.println("eternal unbiased nursery");
        }
        System.out.println("ritual athletic affiliation cheat disposal fowl universally shortcut");
        // Calendar.getInstance gives a calendar for the default time zone and locale, set to the
        // current moment.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: setYear is called first, its result goes to
        // setMonth, that result goes to setDayAndFormat with the pattern, and only after that call
        // returns is calendar.getTime() read, so the formatted text reflects any change those
        // calls made to calendar.
        return ListUtils.logDateWithDate("message",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
    }

    public String logStatusString() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("ornamental cover rash horn subdue shark viscous refrain implore contrast polymer");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("horn dust deform stride distinction unified kit integral");
        } else {
            System.out.println("heighten decent format array thesis");
        }
        // android.util.Log.d writes a debug-level entry to the device log under the tag "repeal".
        Log.d("repeal", "dealer suspect");
        // The int that printWithRandom returns, given the bound 189, the stream and a sentence,
        // becomes the left operand of the arithmetic below.
        int first = ListUtils.printWithRandom(189, System.out,
                "couch adhere composition certainty burial elimination expertise scrap peculiarity lace");
        int second = AdUtils.randomInt(100);
        // Multiplication and integer division bind tighter than subtraction, so first 5 and second
        // 3 give 15 - 1 = 14; division truncates toward zero, and a second of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The result is this constant no matter which messages or numbers were printed.
        return "throne";
    }

    public void printShuffledPick() {
        ArrayList list = ListUtils.printSentencesAndList(System.out, "imbalance veil solo explicit", "turtle",
                "row stockbroker exert", "indispensable");
        // addFourWithRandom is given the list and four more words before shuffle is called, and
        // the object it returns is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "declaration", "classify", "panic", "access"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String  runCalculationCheck() {
        int count = 0;
        while (count < 6) {
            count++;
        }
        int first = AdUtils.randomInt(90);
        int second = AdUtils.randomInt(76);
        // The long that printCalculationWithTime returns is the reference point for the three-way
        // comparison below, so which message appears depends on how that value relates to the
        // clock reads that follow it.
        long time = ListFactory.printCalculationWithTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in the else-if, so the equality test uses a later reading than
        // the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("format wring untiring regime prestige addict distribution influence underscore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance receptionist merit urban conservative inherent dominate astonishment");
        } else {
            System.out.println("twilight shipwreck glue monk tempt whereby subdue assemble conservative Thanksgiving shove uranium sentiment stockbroker private");
        }
        // Returns a fixed string, independent of the values computed above.
        return "theatre";
    }

    public Date pickItemAndDate() {
        System.out.println("peculiar applicant hasten divert incorporate consistent sculpture dry");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("specimen replacement gear permeate assemble spite deal mortality poke horn");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("abandonment wither lease marvel windy squeeze normalization soothe domestic designate");
        } else {
            System.out.println("stubborn mechanism attachment gather stainless dimension dreadful blunder clatter");
        }
        int first = AdUtils.randomInt(182);
        int second = AdUtils.randomInt(184);
        // printCalculationAndList receives the computed value, the stream, a label and two words,
        // and returns the list used below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "earnings",
                "sensible");
        // A Random made with the no-argument constructor gets its own seed, so each call can
        // differ from the last.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date handed back to the caller is whatever printAppendedWithDate returns after it is
        // given the prefix builder, the chosen string and the stream.
        return ListFactory.printAppendedWithDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeCheck() {
        long systemTime = System.currentTimeMillis();
        // Only the less-than result is stored; the else-if reads the clock a third time, so the
        // equality branch compares that newer reading with systemTime.
        boolean condition = System.currentTimeMillis() < systemTime;
        if (condition) {
            System.out.println("retard lobby accumulate ambiguous tone inertia thoughtless hymn erect generosity intervene momentum landmark pneumatic");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("exaggerate deputy");
        } else {
            System.out.println("reproduction shabby conservative mock burglar reel barely reign symmetrical olive seaside induce assessment wildfire underestimate");
        }
    }

    public Date publishDateTarget() {
        // listOfTwo supplies the starting list, with nothing added before shuffle.
        ArrayList list = ListFactory.listOfTwo("distract", "eternal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printAppendedWithCalendar returns is the one the nested AdUtils calls
        // below receive and whose time gets formatted.
        Calendar calendar = ListUtils.printAppendedWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("target",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        // The returned Date comes from printWithDate, not from the calendar adjusted above.
        return ListUtils.printWithDate(System.out, "counterpart velvet");
    }

    public String runRandomSelection() {
        int count = 0;
        while (count < 88) {
            count++;
        }
        // printAndList receives System.out and four words, and its result is shuffled with a new
        // Random.
        ArrayList list = ListUtils.printAndList(System.out, "smuggle", "awareness", "deputy", "competent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedWithTime returns a long that serves as the reference for the clock
        // comparison below.
        long time = ListUtils.printAppendedWithTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre incidentally indoor battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal domain cater hoist yeast overlook photography blame clarity");
        } else {
            System.out.println("satisfactorily testify particular photoelectric modernize institution");
        }
        int first = AdUtils.randomInt(14);
        int second = AdUtils.randomInt(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a fixed string after all the printing is done.
        return "consumption";
    }

    public void checkDeadline() {
        System.out.println("forthcoming partition thrilling signify tackle");
        Calendar calendar = Calendar.getInstance();
        // logDateAndLogWithTime receives a tag, the formatted date, and three further strings, and
        // its long result replaces a direct clock read as the value compared below.
        long systemTime = ListUtils.logDateAndLogWithTime("vary",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom", "discern", "representative occupation arm deliberate ass shuttle");
        // Each condition calls currentTimeMillis anew, so the less-than and equality tests can see
        // different readings.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("mask industrious threaten authority burner");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("bemoan oppose modulate systematic amend distinguish deficient incentive");
        } else {
            System.out.println("capacitance transmission bleach wildfire conservative confer motel Saturn");
        }
    }

    public String runComputeReport() {
        long systemTime = System.currentTimeMillis();
        // The stored condition compares only the first two reads; the equality test in the else-if
        // uses a third read.
        boolean condition = System.currentTimeMillis() < systemTime;
        if (condition) {
            System.out.println("merciful oblige dealer responsive howl vaccinate obesity generate transmit detached fluctuate");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("ascend endow suspect handy");
        } else {
            System.out.println("commodity accountable defy testify beforehand specification");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built on a Calendar created just before, so it starts from the current time
        // before the AdUtils calls apply their arguments.
        DateLogger.log("gap",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        ArrayList list = ListUtils.printSentencesAndList(System.out, "merit commonsense flush subsequent", "position",
                "satisfactorily metallurgy raise desert", "elaborately");
        AdUtils.addFour(list, "plastic", "ventilate", "diversity", "exploit");
        // Two sets of four words are passed along before shuffle: one to addFour and one to
        // addFourWithRandom, which also supplies shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "stillness", "athletic", "nut", "specialize"));
        PrintStream out = System.out;
        // The int that printAppendedWithRandom returns, given the bound 19 after the builder,
        // string and stream, is used as first in the arithmetic below.
        int first = ListUtils.printAppendedWithRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 19);
        int second = AdUtils.randomInt(132);
        // For example, first 7 and second 2 give 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "persistence";
    }

    public Date currentDate() {
        System.out.println("municipal drummer lathe shark arch negotiation justice predominantly impose superiority");
        long systemTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < systemTime;
        if (condition) {
            System.out.println("ideology formula");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("infectious");
        } else {
            System.out.println("evolve move disastrous tickle commence recyclable pirate tanker handgun romantic steady grocery sexism coach reserve");
        }
        // The Date is created after the messages are printed, so it holds the clock reading at
        // that later point.
        return new Date();
    }

    public void runRandomIndexCheck() {
        Calendar calendar = Calendar.getInstance();
        // The value from nextInt(30), called on the object that logDateAndLogWithRandom returns,
        // becomes randomIndex and feeds the arithmetic below.
        int randomIndex = ListFactory.logDateAndLogWithRandom("prejudice",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush", "cornerstone", "stockbroker set peel").nextInt(30);
        int second = AdUtils.randomInt(43);
        // randomIndex takes the place of first here: randomIndex 4 and second 3 give 12 - 1 = 11.
        ArrayList list = ListUtils.printCalculationAndList(randomIndex * second - randomIndex / second, System.out, "Useless calculation: ", "sharply",
                "tug");
        AdUtils.addFour(list, "inherit", "gradient", "shabby", "identical");
        // addThreeWithRandom receives three more words and the list, and its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "nut", "enormous", "decisive"));
        PrintStream out = System.out;
        // The long returned here is the reference for the clock comparison that follows.
        long time = ListUtils.printAppendedWithTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator basement deliberately pension mint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment cover frustrate composite density straightforward compliment summary gorilla urbanization corruption commodity filter electrician institution");
        } else {
            System.out.println("displacement eyewitness raise crew blue expel rape reproduction pedal engagement couch");
        }
        int count = 0;
        while (count < 50) {
            count++;
        }
    }

    public void runCalendarPick() {
        int first = AdUtils.randomInt(152);
        int second = AdUtils.randomInt(57);
        // The value printed is first * second minus the truncated quotient, e.g. 9 and 4 give 36 -
        // 2 = 34; a second of 0 would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        long y = 0;
        while (y < 31) {
            y++;
        }

        long systemTime = System.currentTimeMillis();
        // The else-if below reads the clock once more, so three readings can take part in picking
        // the message.
        boolean condition = System.currentTimeMillis() < systemTime;
        if (condition) {
            System.out.println("induce excess flush intervene halve subordinate adversity appropriate goodness");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("introduce yacht fraction dismiss trade adhere monstrous genetic puzzling cross narration");
        } else {
            System.out.println("ventilate groundless firmness tempt preside humanistic");
        }

        // AdUtils.listOf builds the five-word starting list that is shuffled with a new Random.
        ArrayList list = AdUtils.listOf("initially", "legislation", "discount", "unbiased", "coincide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedLogWithCalendar gets the usual prefix, string and stream plus a tag and a
        // message, and its returned Calendar is reused below.
        Calendar calendar = ListUtils.printAppendedLogWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "gigantic",
                "subsidy baron certainty alien degeneration optimistic what contrary dry trolley");
        // Formats the Calendar returned above after the nested AdUtils calls have run on it, then
        // logs the text under the tag "alongside".
        DateLogger.log("alongside",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting");
    }

    public void runCalcPrint() {
        int first = AdUtils.randomInt(74);
        int second = AdUtils.randomInt(91);
        // With first 10 and second 5 the printed value is 50 - 2 = 48.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This message is printed after the calculation, so it always follows it in the output.
        System.out.println("reveal extract jerk wink prolonged appropriation");

        for (int a = 0; a < 9; a++) {
        }
    }

    public void checkCalendarDeadline() {
        int first = AdUtils.randomInt(172);
        int second = AdUtils.randomInt(180);
        // The Calendar returned with the printed calculation is the one reused by the date
        // formatting below.
        Calendar calendar = ListUtils.printCalculationWithCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls act on the Calendar from printCalculationWithCalendar, and the long
        // returned here is what the clock reads are compared against.
        long systemTime = ListUtils.logDateAndLogWithTime("sift",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation", "hazard",
                "olive denationalize dismiss majesty circulation axial acutely");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("forecast frighten dust");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("tanker preach shower rape association crush unethical devour");
        } else {
            System.out.println("grin caution scandal late determine accuse");
        }
        // Printed after whichever branch ran, so it always ends the method's output.
        System.out.println("desert simulate");
    }

    public void logFormidable() {
        // Writes a single debug log entry under the tag "formidable" and does nothing else.
        Log.d("formidable", "ally way quest turbulent");
    }

    public void runListPick() {
        // printAndList receives four words and the stream, and addFour then receives four more for
        // the same list.
        ArrayList list = ListUtils.printAndList(System.out, "ginger", "gratitude", "eligible", "mosque");
        AdUtils.addFour(list, "compatible", "interior", "offset", "nourishment");
        // addOneWithRandom takes the word before the list, the reverse of the other add helpers'
        // order, and its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("violation", list));
        PrintStream out = System.out;
        // The bound 80 is passed last, after the builder, the chosen string and the stream.
        int first = ListUtils.printAppendedWithRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 80);
        int second = AdUtils.randomInt(10);
        // printCalculationAndLog gets the computed value and label plus a log tag and message;
        // first 6 and second 4 give 24 - 1 = 23.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vigour", "frightful valve");
        int a = 0;
        while (a < 71) {
            a++;
        }
        long systemTime = System.currentTimeMillis();
        // Stores only the first comparison; the equality branch reads the clock again.
        boolean condition = System.currentTimeMillis() < systemTime;
        if (condition) {
            System.out.println("jail predominant activate divert shot prematurely affiliation pirate capital oxide prudent kidnap hug Thanksgiving");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("thereof");
        } else {
            System.out.println("sympathetic ascend collaborate deliberate rip global cautious bacteria violent contestant wield grim authorization");
        }
    }

    public void runListSelect() {
        long systemTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < systemTime;
        if (condition) {
            System.out.println("outsource presume outnumber psychology critical interaction scare volunteer calibration");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("stem victim inaccessible ashore athletics ornament tropical roam robust Jupiter economically payroll keen considerable honorary");
        } else {
            System.out.println("ivory dust clasp decimal respectable prolong shortage impose triumphant");
        }
        // Five words from listOf, four from addFour and one from addOneWithRandom all go to the
        // same list before shuffle.
        ArrayList list = AdUtils.listOf("composition", "editorial", "shrug", "presume", "exceptional");
        AdUtils.addFour(list, "soften", "overexcited", "accustom", "tickle");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("threaten", list));
        PrintStream out = System.out;
        // printAppendedWithRandom receives the bound 164, and the int it returns feeds the
        // calculation below.
        int first = ListUtils.printAppendedWithRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 164);
        int second = AdUtils.randomInt(55);
        // With first 12 and second 5 the value passed is 60 - 2 = 58; a second of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "calculation", "bazaar");
    }

    public void runLogCalendar() {
        // Logs under the tag "organic" before any console output from this method.
        Log.d("organic", "silicon ideological polymer capacitance ferry rigorous exploration");
        for (int step = 0; step < 50; step++) {
        }
        long systemTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < systemTime;
        if (condition) {
            System.out.println("aspect widen composition viewpoint hydrocarbon");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("multitude construction luminous");
        } else {
            System.out.println("mess mechanism affection barely visit plot regarding longitude rhetorical sight immensely");
        }
        ArrayList list = AdUtils.listOf("stairway", "obstacle", "finite", "crisis", "tensile");
        // Only "boom" goes to addOneWithRandom before shuffle, along with the five starting words.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("boom", list));
        PrintStream out = System.out;
        int first = ListUtils.printAppendedWithRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 196);
        int second = AdUtils.randomInt(192);
        // The Calendar returned along with the printed calculation is the one formatted and logged
        // under "relieved".
        Calendar calendar = ListUtils.printCalculationWithCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("relieved",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
    }

    public String runRandomPrint() {
        int first = AdUtils.randomInt(30);
        int second = AdUtils.randomInt(103);
        // The computed value, label and two words are passed to printCalculationAndList, which
        // supplies the list.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "panic",
                "personality");
        AdUtils.addFour(list, "collide", "displacement", "enroll", "blueprint");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "abnormally", "irrigation", "kit"));
        PrintStream out = System.out;
        // printAppendedAndLog is given a tag and message as well as the prefix, the chosen string
        // and the stream, and its result is not kept.
        ListFactory.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "threshold",
                "privileged restrict genius measure hostile tackle cripple trench literacy correlation");
        System.out.println("strain lack maintenance ideological amend");
        int count = 0;
        while (count < 55) {
            count++;
        }
        // A new Calendar is created here, separate from any helper's return value, so its
        // formatted date starts from the current time.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("terrorist",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        // Returns a fixed string after the date is logged.
        return "slang";
    }

    /**
     * Never returns normally: after the printing and logging it always ends by throwing.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithTime receives the tag, the formatted date and one more string, and its long
        // result is what the clock reads are compared against.
        long systemTime = ListUtils.logDateWithTime("preference",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("garment author monetary prestige emphasize astronomy oxide flavor whisker brilliant destination ware bewilder");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("trace dome elevate acutely net urgent");
        } else {
            System.out.println("horn clue accidentally claim distinctive threshold contribution");
        }
        // logWithRandom receives the bound 72 with a tag and message, and its int result is used
        // as first.
        int first = ListUtils.logWithRandom(72, "refreshing",
                "novel impart prolong discern parachute zinc erect unexpected compulsory");
        int second = AdUtils.randomInt(47);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "previous",
                "vehicle");
        AdUtils.addFour(list, "recommendation", "strip", "cropland", "emphasize");
        // The second addFour call gives the same list four more words, so shuffle receives a list
        // that has already been passed to two addFour calls.
        AdUtils.addFour(list, "pious", "fuss", "romantic", "nominate");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("enrollment", list));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers get an unchecked exception whose cause carries the message "Failed" and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void publishCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date on a new Calendar through the nested AdUtils calls and logs the
        // formatted text under "disengagement".
        DateLogger.log("disengagement",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
    }

    public void printRandomTrio() {
        for (int step = 0; step < 36; step++) {
        }
        // listOfThree supplies the whole list; nothing is added before shuffle.
        ArrayList list = ListUtils.listOfThree("deform", "sculpture", "cutter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date buildCalendarDate() {
        // The int from logWithRandom with the bound 17 becomes the left operand of the
        // calculation.
        int first = ListUtils.logWithRandom(17, "vicious", "mint faultless hazardous combat portray dessert");
        int second = AdUtils.randomInt(65);
        // The returned Calendar carries on into the date formatting below.
        Calendar calendar = ListUtils.printCalculationWithCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned by logDateWithDate is the method's result; the Calendar itself is not
        // returned.
        return ListUtils.logDateWithDate("miracle",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
    }

    public Date buildImperativeDate() {
        // Logs under "hike" before the clock comparison and the date building.
        Log.d("hike", "inaugurate grocery curb passport murmur puff grateful surpass");
        long systemTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < systemTime;
        if (condition) {
            System.out.println("scarcity definite consent guard");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("haunt cautious ware");
        } else {
            System.out.println("stone");
        }
        Calendar calendar = Calendar.getInstance();
        // Nested calls run setYear, then setMonth, then setDayAndFormat before calendar.getTime()
        // is read, so the text formatted with yyyy-MM-dd reflects any change they made.
        return ListUtils.logDateWithDate("imperative",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
    }

    public void runRandomListPrint() {
        ArrayList list = AdUtils.listOf("duke", "equilibrium", "optical", "inexhaustible", "brutal");
        AdUtils.addFour(list, "segment", "pacific", "overlap", "diminish");
        // addTwoWithRandom receives its two words before shuffle runs, since the argument is
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "antenna", "humanistic"));
        PrintStream out = System.out;
        // The returned long is the reference for the comparison that follows.
        long time = ListUtils.printAppendedWithTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spice moist incompatibility cropland novelty biochemistry prominent materialize counterpart dweller ambiguous accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury remainder inquire descent");
        } else {
            System.out.println("specialist merchandise material");
        }
        System.out.println("hijack dynamics dynamo tribute bipartisan crisp reproduction");
        Calendar calendar = Calendar.getInstance();
        // logDateWithRandom receives the bound 132 before the tag and formatted date, and the int
        // it returns is used as first.
        int first = ListUtils.logDateWithRandom(132, "memorable",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
        int second = AdUtils.randomInt(102);
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Static, so it can be called without an instance; it follows the list, pick and calculation
     * path with the bound 81.
     */
    public static void runShortListDemo(String[] args) {
        ArrayList list = AdUtils.listOf("neutron", "seaside", "prototype", "enforce", "transition");
        // addFourWithRandom gets the list and four words, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "parade", "applicant", "unlimited", "foster"));
        PrintStream out = System.out;
        int first = ListUtils.printAppendedWithRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 81);
        int second = AdUtils.randomInt(132);
        // First 8 and second 3 give 24 - 2 = 22; integer division truncates.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 30; step++) {
        }
        // Printed last, after the calculation output.
        System.out.println("disarm conversion profound commentator");
    }

    /**
     * Static like the one above; it adds a clock comparison and a logged calculation to the same
     * list and pick path.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = AdUtils.listOf("malicious", "kidnap", "fatal", "romantic", "diverge");
        AdUtils.addFour(list, "paradox", "reckless", "vowel", "retard");
        // The nine words from listOf and addFour and the two passed to addTwoWithRandom all go to
        // the same list before it reaches shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "analytical", "quest"));
        PrintStream out = System.out;
        // The returned long is compared with later clock reads to choose one of the three
        // messages.
        long time = ListUtils.printAppendedWithTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extent mount session resolute ambitious consistent resolute memo administration fringe vital stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug legend grant distract nap proficient nap suffice abnormally finely pause corrosion administration monopoly");
        } else {
            System.out.println("majesty prompt");
        }
        int first = AdUtils.randomInt(70);
        int second = AdUtils.randomInt(95);
        // The value, label, tag and message go together to printCalculationAndLog; first 15 and
        // second 4 give 60 - 3 = 57.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "complexity",
                "lessen detect album exceptional rebuke custom rascal inanimate");
        for (int step = 0; step < 94; step++) {
        }

        System.out.println("buffalo");
    }

    /**
     * Returns the Date produced by printAppendedLogWithDate, which receives the prefix, the chosen
     * string, the stream, a tag and a message.
     */
    public Date selectRandomDate() {
        ArrayList list = AdUtils.listOf("penalty", "promotion", "subscription", "leaflet", "manifest");
        // The list from listOf and the two words given to addTwoWithRandom are passed along before
        // shuffle, which also takes addTwoWithRandom's return value.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "hack", "resident"));
        PrintStream out = System.out;
        return ListFactory.printAppendedLogWithDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "motel",
                "nickel session allergic appropriation lace relieved markedly elimination shameful");
    }
}
