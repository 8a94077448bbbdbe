/*
 * Builds small lists of strings, shuffles them, picks a random element and prints it, often also
 * turning integer arithmetic or a formatted calendar into a number, Calendar, Date or timestamp
 * through helpers in ListUtils, ListFactory and OooO00o_2. Most methods follow one pattern: build
 * or extend a list, shuffle it with a Random that a helper hands back, print a picked item, then
 * feed a*b - a/b into a printing helper. Many read System.currentTimeMillis and branch three ways
 * against a long taken from a helper or from the clock, printing a different line per branch. The
 * class has no fields, so each method works only on its own locals and the calls can happen in any
 * order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class ListDemo {


    /**
     * Starts from five words, hands the list and four more words to OooO00o_2.OooOoO, shuffles,
     * prints one picked item, then prints an arithmetic value built from a number that
     * printThenNumber returns; nothing is returned.
     */
    public static void listRandomItem(String[] args) {
        for (int i = 0; i < 18; i++) {
        }

        // 创建一个字符串列表
        ArrayList list = OooO00o_2.OooOOOo("magnify", "elevation", "incorporate", "kidney", "inferior");
        OooO00o_2.OooOoO(list, "lathe", "permanent", "attendance", "promotion");

        // Java evaluates the arguments left to right before calling shuffle, so appendWithRandom
        // sees the list first, and shuffle then uses whatever Random that helper returns.
        ListUtils.shuffle(list, ListUtils.appendWithRandom("deliberately", list));

        // 从列表中随机取出一个元素

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int cons = 143;
        int nursery = ListUtils.printThenNumber(cons, System.out, "inertia hull Automatically reject catalogue conservative nursery sham athletics representative");
        int sham = OooO00o_2.OooO00o(81);
        // Integer arithmetic with truncating division: for nursery 12 and sham 5 the value is 60 -
        // 2 = 58. A sham of 0 throws ArithmeticException before anything prints, and a large
        // product wraps around int silently.
        ListUtils.printCalculation(nursery * sham - nursery / sham, System.out, "Useless calculation: ");

        System.out.println("notify rectangle instructor majesty basement unfold paper pineapple overload nought");
    }


    /**
     * Picks a word from a three-item list, turns the printed number into a Calendar through a
     * helper, formats that Calendar and passes the text to DateLogger between two fixed words.
     */
    public static void dateAndList(String[] args) {
        // 创建一个字符串列表
        ArrayList list = ListUtils.listOfThree("memorable", "bother", "spectacle");

        ListUtils.shuffle(list, new Random());

        // 从列表中随机取出一个元素

        int accuracy = 56;
        // accuracy goes in as the last argument, and the int that printItemThenNumber returns
        // becomes the left operand of the arithmetic below.
        int spectacle = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, accuracy);
        int lens = OooO00o_2.OooO00o(89);
        Calendar deliberately = ListUtils.printCalculationThenCalendar(spectacle * lens - spectacle / lens, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 with 20 and the Calendar, then OooO0Oo
        // with that result, then OooOOOO, which returns the SimpleDateFormat and receives the
        // pattern string as its last argument. The same Calendar object goes into each call and is
        // read afterwards, so its state after these calls is what gets formatted.
        SimpleDateFormat spell = OooO00o_2.OooOOOO(deliberately, 5, OooO00o_2.OooO0Oo(deliberately, 2, OooO00o_2.OooO0O0(20, 1970, deliberately, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the formatter has been built, so the text reflects the
        // Calendar as those nested calls left it.
        String termination = spell.format(deliberately.getTime());
        DateLogger.log("noted", termination, "satisfactorily");


        System.out.println("champion formal displace bronze eloquent foresee towards interactive rhetorical");
        System.out.println("heater counsel magnitude unified regulation spot flight inexhaustible grasp attendance");
    }

    /**
     * Gets a Calendar from a helper that prints three texts, formats it, turns the text into a
     * long through timeFromTexts, and prints one of three lines depending on how the clock
     * compares with that long.
     */
    public static void compareDates(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = ListUtils.printTextsThenCalendar(System.out, "gathering fraction yolk testify conduct distinct atmosphere", "capacitance", "handy construction hinge");
        String valiant = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the middle of three arguments, and the long result is compared
        // directly with millisecond clock readings below.
        long qualify = ListUtils.timeFromTexts("simultaneous", valiant, "mature");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test, and the else branch runs when neither matches.
        if (System.currentTimeMillis() < qualify) {
            System.out.println("counselor mute client concession strain gesture ambassador pal hesitate foster");
        } else if (System.currentTimeMillis() == qualify) {
            System.out.println("grasp quartz perception magician motel scent profitable priority assert persevere portray milestone basement prick");
        } else {
            System.out.println("silicon certification skyscraper interact dorm clash stew basin drastic develop lodging");
        }

        // With canal 7 and schedule 3 the printed value below is 21 - 2 = 19; a schedule of 0
        // would throw ArithmeticException.
        int canal = OooO00o_2.OooO00o(44);
        int schedule = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(canal * schedule - canal / schedule, System.out, "Useless calculation: ");

        System.out.println("bourgeois");
    }


    /**
     * Writes a debug entry through Android's Log, prints an arithmetic value, then compares the
     * clock with a reading taken one statement earlier.
     */
    public void checkTime() {

        Log.d("publicize", "prototype");
        int gravity = 121;
        int grave = ListUtils.printThenNumber(gravity, System.out, "initial grave mature Saturn dentist quest southwards inland underwear");
        int xylophone = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(grave * xylophone - grave / xylophone, System.out, "Useless calculation: ");

        for (int clash = 0; clash < 84; clash++) {
        }
        // smash is read just before the comparisons, so later readings are at or after it unless
        // the system clock is set back; the equality branch runs when no millisecond has passed,
        // otherwise the else branch.
        long smash = System.currentTimeMillis();

        // Check if the current time is greater than a certain time
        if (System.currentTimeMillis() < smash) {
            System.out.println("promotion atmosphere coach moderately");
        } else if (System.currentTimeMillis() == smash) {
            System.out.println("soften incense competence veto alien drought currently restrain arm forge");
        } else {
            System.out.println("formidable");
        }
    }

    /**
     * Returns the Date that ListFactory.printCalculationThenDate builds from the arithmetic value;
     * the item picked and printed first is not passed to that call.
     */
    public Date randomDate() {
        ArrayList list = ListFactory.listOfTwo("abandonment", "overflow");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int percentage = 0; percentage < 86; percentage++) {
        }
        int accuracy = OooO00o_2.OooO00o(118);
        int division = OooO00o_2.OooO00o(170);
        // For accuracy 10 and division 4 the value passed is 40 - 2 = 38.
        return ListFactory.printCalculationThenDate(accuracy * division - accuracy / division, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, takes a Calendar from printItemThenCalendar, formats it, derives a long from
     * five texts that include the formatted date, and prints one of three lines from the clock
     * comparison before a final arithmetic print.
     */
    public void formatCalendar() {
        for (int metaphor = 0; metaphor < 82; metaphor++) {
        }
        ArrayList rental = OooO00o_2.OooOOOo("cater", "offer", "extracurricular", "nightmare", "coordination");
        ListUtils.shuffle(rental, new Random());
        Calendar earn = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rental, new Random()), System.out);
        String slate = OooO00o_2.OooOOOO(earn, 5, OooO00o_2.OooO0Oo(earn, 2, OooO00o_2.OooO0O0(38, 1970, earn, 1, 12), 28, 1), "yyyy-MM-dd").format(earn.getTime());

        // slate is the second of the five arguments; the other four are fixed strings, so only the
        // formatted date can change the result between calls.
        long sweep = ListUtils.timeFromFiveTexts("basement", slate, "fixture", "thrash", "scope experimentation crank overwhelm infect inclination");
        if (System.currentTimeMillis() < sweep) {
            System.out.println("prototype bother scent leakage contention fore team reign diversity quartz");
        } else if (System.currentTimeMillis() == sweep) {
            System.out.println("earnings minimal host flexible");
        } else {
            System.out.println("vigorous eloquent texture plead guesstimate transmit jelly enormous");
        }

        int coolness = OooO00o_2.OooO00o(38);
        int innate = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(coolness * innate - coolness / innate, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once, compares two later readings with it to pick one of three messages,
     * then prints an arithmetic value.
     */
    public void timeCompare() {
        long failed = System.currentTimeMillis();

        if (System.currentTimeMillis() < failed) {
            System.out.println("skip spectacle occurrence scope diversion battery sheriff blush deformation cruise discern whilst");
        } else if (System.currentTimeMillis() == failed) {
            System.out.println("summary measure orchestra yeast initial enormous propagation breezy linear");
        } else {
            System.out.println("gracious dishonest hurricane worldwide stall");
        }

        for (int magnificent = 0; magnificent < 73; magnificent++) {
        }
        int anthology = OooO00o_2.OooO00o(140);
        int accountant = OooO00o_2.OooO00o(26);
        // For anthology 9 and accountant 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(anthology * accountant - anthology / accountant, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by printCalculationThenDate; a haven of 0 throws ArithmeticException
     * before any Date is produced.
     */
    public Date calcDate() {
        int gears = 29;
        int sashimi = ListUtils.printThenNumber(gears, System.out, "overwhelming decline solid calculation frustrate host squash basin seam");
        int haven = OooO00o_2.OooO00o(178);
        return ListFactory.printCalculationThenDate(sashimi * haven - sashimi / haven, System.out, "Useless calculation: ");
    }

    public void logBump() {
        Log.d("rewarding", "bump humidity harness displace enroll accommodate cigar enthusiastic misinterpret section");
    }


    /**
     * Runs a full list, calendar and clock sequence, then always throws, so it never returns
     * normally and every caller receives a RuntimeException.
     */
    public void throwAfterList() {
        System.out.println("polar couch lever ivory");
        for (int barrier = 0; barrier < 88; barrier++) {
        }
        Calendar flex = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // that instant is what the nested calls receive.
        String humiliate = OooO00o_2.OooOOOO(flex, 5, OooO00o_2.OooO0Oo(flex, 2, OooO00o_2.OooO0O0(19, 1970, flex, 1, 12), 28, 1), "yyyy-MM-dd").format(flex.getTime());
        int synchronize = 150;
        // The formatted date is the middle of three texts passed with 150 to numberFromThreeTexts.
        int futures = ListUtils.numberFromThreeTexts(synchronize, "arch", humiliate, "gramophone");
        int rebuild = OooO00o_2.OooO00o(115);
        // The list returned here is built by the helper from the arithmetic value and two words,
        // and it is extended and shuffled below.
        ArrayList moderately = ListUtils.printCalculationThenList(futures * rebuild - futures / rebuild, System.out, "Useless calculation: ", "incidence", "dynamo");

        OooO00o_2.OooOoO(moderately, "excursion", "taper", "stammer", "fresh");
        // appendTwoWithRandom receives the list and two words before shuffle runs, because the
        // arguments are evaluated first.
        ListUtils.shuffle(moderately, ListUtils.appendTwoWithRandom(moderately, "perish", "endorsement"));

        // The helper prints the picked item, and its long result is the value the clock is
        // compared with below.
        long selection = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(moderately, new Random()), System.out);


        // Check if the current time is greater than a certain time
        if (System.currentTimeMillis() < selection) {
            System.out.println("shot conserve");
        } else if (System.currentTimeMillis() == selection) {
            System.out.println("catalyst measure pursue script glamorous chain tutor further");
        } else {
            System.out.println("trade-off prematurely residual habitual");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries it as its cause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from 181 and two texts, derives a timestamp from the arithmetic through
     * ListFactory, prints one of three lines from the clock comparison, then prints a closing
     * line.
     */
    public void compareCalc() {
        int resilience = 181;
        int clay = ListUtils.numberFromTwoTexts(resilience, "squash", "bronze wield");
        int bankruptcy = OooO00o_2.OooO00o(155);
        long soap = ListFactory.printCalculationThenTime(clay * bankruptcy - clay / bankruptcy, System.out, "Useless calculation: ");

        // Check if the current time is greater than a certain time
        if (System.currentTimeMillis() < soap) {
            System.out.println("principle defensive cheat mingle kindle affirm");
        } else if (System.currentTimeMillis() == soap) {
            System.out.println("vocation considerable freshen graphite prototype microwave receipt abolish shrink ornamental synthesis untiring");
        } else {
            System.out.println("evolve body mob extracurricular vital vein theme flatter guitar embassy whoever certainty penalty sorrowful receptionist");
        }



        System.out.println("drift pneumatic pluck contestant steal exploit intelligent");
    }
    /**
     * Formats the current Calendar, logs it between two fixed words and returns the fixed string
     * offer whatever the date was.
     */
    public String logToday() {
        Calendar bounce = Calendar.getInstance();
        String thinking = OooO00o_2.OooOOOO(bounce, 5, OooO00o_2.OooO0Oo(bounce, 2, OooO00o_2.OooO0O0(17, 1970, bounce, 1, 12), 28, 1), "yyyy-MM-dd").format(bounce.getTime());
        DateLogger.log("owe", thinking, "soy");
        return "offer";
    }

    public void printHomely() {
        System.out.println("homely impress dimension");
    }

    /**
     * Compares two fresh clock readings with one taken just before and prints one of three lines;
     * nothing is returned.
     */
    public void timeBranches() {
        long pipe = System.currentTimeMillis();

// Check if the current time is greater than a certain time
        if (System.currentTimeMillis() < pipe) {
            System.out.println("snack aspirational global response stove descent delicate invoice");
        } else if (System.currentTimeMillis() == pipe) {
            System.out.println("bound assert documentary unlock custom shareholder track flank resemblance unique geographical promptly fore awkward disarm");
        } else {
            System.out.println("innumerable decorative cradle mast currency prestige baffle prophecy quartz hike slang waver");
        }
    }

    /**
     * Builds a list from a calculation helper, passes it twice to OooO00o_2.OooOoO with four words
     * each, shuffles, prints a pick and branches on the timestamp that the pick helper returns.
     */
    public void listStuff() {
        Calendar nickel = Calendar.getInstance();
        String mussel = OooO00o_2.OooOOOO(nickel, 5, OooO00o_2.OooO0Oo(nickel, 2, OooO00o_2.OooO0O0(10, 1970, nickel, 1, 12), 28, 1), "yyyy-MM-dd").format(nickel.getTime());

        // 163 and the formatted current date, placed between two fixed words, produce the int used
        // as the left operand below.
        int imitation = ListUtils.numberFromThreeTexts(163, "administration", mussel, "elimination");
        int prudent = OooO00o_2.OooO00o(165);
        ArrayList catch1 = ListFactory.printCalculationWithTextsThenList(imitation * prudent - imitation / prudent, System.out, "Useless calculation: ", "context", "tanker underrepresented inferior incur narration");
        OooO00o_2.OooOoO(catch1, "outsource", "choice", "deprive", "biochemistry");
        OooO00o_2.OooOoO(catch1, "demonstration", "baron", "lubricate", "endless");

        // appendThreeWithRandom receives the list and three words before shuffle runs, and its
        // Random drives the shuffle.
        ListUtils.shuffle(catch1, ListUtils.appendThreeWithRandom(catch1, "priority", "hurt", "everlasting"));

        long astronomy = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(catch1, new Random()), System.out);

        if (System.currentTimeMillis() < astronomy) {
            System.out.println("metropolitan harmonious corrosion");
        } else if (System.currentTimeMillis() == astronomy) {
            System.out.println("rip irony overhear enchant");
        } else {
            System.out.println("convert mask consul");
        }
        for (int adequate = 0; adequate < 35; adequate++) {
        }
    }


    /**
     * Logs, builds a list from three words through ListFactory.printThenList, shuffles it, prints
     * a pick, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("poetry", "ideally");
        for (int jigsaw = 0; jigsaw < 49; jigsaw++) {
        }
        ArrayList buckle = ListFactory.printThenList(System.out, "cornerstone", "bead", "wrench");
        ListUtils.shuffle(buckle, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buckle, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns brightness; before that it prints arithmetic, shuffles and picks from a list,
     * and logs the formatted Calendar that the pick helper returns.
     */
    public String formatBrightness() {
        int gloss = OooO00o_2.OooO00o(174);
        int bacon = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(gloss * bacon - gloss / bacon, System.out, "Useless calculation: ");
        for (int lane = 0; lane < 63; lane++) {
        }
        ArrayList vengeance = OooO00o_2.OooOOOo("validation", "motivation", "overall", "inherent", "applause");
        ListUtils.shuffle(vengeance, ListUtils.appendFourWithRandom(vengeance, "propagation", "reciprocal", "alleviate", "nominate"));
        Calendar disarm = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vengeance, new Random()), System.out);
        // The formatted date is computed inline as the second of five texts given to logTexts.
        ListUtils.logTexts("productivity", OooO00o_2.OooOOOO(disarm, 5, OooO00o_2.OooO0Oo(disarm, 2, OooO00o_2.OooO0O0(24, 1970, disarm, 1, 12), 28, 1), "yyyy-MM-dd").format(disarm.getTime()), "household", "obstacle", "probe feel agitation taper watt");
        return "brightness";
    }


    /**
     * Returns the Date that dateFromTexts builds from the formatted Calendar text between two
     * fixed words; that Calendar comes from printCalculationThenCalendar.
     */
    public Date legislationDate() {
        int indignation = 107;
        int pry = ListUtils.printThenNumber(indignation, System.out, "indignation");
        int schedule = OooO00o_2.OooO00o(111);
        Calendar ThereforeDemeanor = ListUtils.printCalculationThenCalendar(pry * schedule - pry / schedule, System.out, "Useless calculation: ");
        String criminal = OooO00o_2.OooOOOO(ThereforeDemeanor, 5, OooO00o_2.OooO0Oo(ThereforeDemeanor, 2, OooO00o_2.OooO0O0(19, 1970, ThereforeDemeanor, 1, 12), 28, 1), "yyyy-MM-dd").format(ThereforeDemeanor.getTime());
        return ListUtils.dateFromTexts("legislation", criminal, "monopoly");
    }

    public void listBranch() {
        Calendar archive = Calendar.getInstance();
        // The formatted current date becomes the second of five list items, so the pick below may
        // print that date text.
        String drill = OooO00o_2.OooOOOO(archive, 5, OooO00o_2.OooO0Oo(archive, 2, OooO00o_2.OooO0O0(50, 1970, archive, 1, 12), 28, 1), "yyyy-MM-dd").format(archive.getTime());
        ArrayList lofti = ListUtils.listOfFive("invoice", drill, "ion", "microprocessor", "missionary");
        ListUtils.shuffle(lofti, ListUtils.appendWithRandom("carry", lofti));
        // 34 is passed as the last argument, and the returned int feeds the arithmetic that
        // produces the timestamp.
        int beauty = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lofti, new Random()), System.out, 34);
        int counterpoint = OooO00o_2.OooO00o(43);
        long frankly = ListFactory.printCalculationThenTime(beauty * counterpoint - beauty / counterpoint, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < frankly) {
            System.out.println("induction profitable gramophone signal ponder vowel prestige pipe complexity capture declaration");
        } else if (System.currentTimeMillis() == frankly) {
            System.out.println("simultaneous unpaid massive interpretation outperform outlet strife accumulate row disarm shepherd flaw orchard cautious hospitality");
        } else {
            System.out.println("parade diminish gorilla mountainous category mischief satisfaction consistent carpentry illiterate");
        }
    }

    /**
     * Always returns content after printing arithmetic with two texts and printing a pick from a
     * shuffled list.
     */
    public String contentList() {
        int moons = OooO00o_2.OooO00o(187);
        int dynamo = OooO00o_2.OooO00o(185);
        ListUtils.printCalculationWithTexts(moons * dynamo - moons / dynamo, System.out, "Useless calculation: ", "contestant", "assault recreation inaugurate frankly mighty irritate");
        for (int customer = 0; customer < 76; customer++) {
        }
        // The list comes from a helper given four texts, and appendThreeWithRandom then supplies
        // three more words and the Random used for shuffling.
        ArrayList publicize = ListUtils.printTextsThenList(System.out, "flexible inanimate cultivate momentary infect net unrealistic curb applause", "subtle", "overstate", "immigrant");
        ListUtils.shuffle(publicize, ListUtils.appendThreeWithRandom(publicize, "theatre", "transmit", "inspire"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(publicize, new Random()), System.out);
        return "content";
    }

    /**
     * Compares the clock with a timestamp from printTextsThenTime before any list work, then
     * shuffles and prints a pick.
     */
    public void listPrint() {
        long alien = ListFactory.printTextsThenTime(System.out, "personnel controversy shower", "frantic", "pipe reef");

        if (System.currentTimeMillis() < alien) {
            System.out.println("awake nominate");
        } else if (System.currentTimeMillis() == alien) {
            System.out.println("barrier incapable client forward shell vital constraint aggravate constraint wharf blacksmith");
        } else {
            System.out.println("album diverge stove confrontational");
        }
        ArrayList gasoline = OooO00o_2.OooOOOo("diplomatic", "replace", "cover", "accomplish", "uninformed");
        ListUtils.shuffle(gasoline, ListUtils.appendWithRandom("habitual", gasoline));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gasoline, new Random()), System.out);
        for (int recline = 0; recline < 14; recline++) {
        }
    }

    /**
     * Builds a nine-word input from two calls, shuffles, prints a pick, prints arithmetic with two
     * texts, branches on the clock and prints a closing line.
     */
    public void listCancel() {
        ArrayList biology = OooO00o_2.OooOOOo("slim", "withdraw", "flatter", "gear", "terrify");
        OooO00o_2.OooOoO(biology, "overcharge", "enroll", "spectrum", "vicious");
        ListUtils.shuffle(biology, ListUtils.appendWithRandom("triumphant", biology));
        int occasionally = 76;
        int citation = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(biology, new Random()), System.out, occasionally);
        int periodical = OooO00o_2.OooO00o(145);
        // For citation 15 and periodical 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculationWithTexts(citation * periodical - citation / periodical, System.out, "Useless calculation: ", "overhang", "consistent outcome classic permeate");
        for (int month = 0; month < 28; month++) {
        }
        long perhaps = System.currentTimeMillis();

        if (System.currentTimeMillis() < perhaps) {
            System.out.println("wade");
        } else if (System.currentTimeMillis() == perhaps) {
            System.out.println("towards block split extinct satellite resident puzzle combat");
        } else {
            System.out.println("facilitate hiss combustion endanger thereof virgin misinterpret aid anniversary commonplace visa pronoun imminent hardy");
        }

        System.out.println("cancel citation predecessor");
    }

    /**
     * Branches on fresh clock readings against one taken just before, then prints an arithmetic
     * value.
     */
    public void timeScaffold() {
        long scaffolding = System.currentTimeMillis();

        if (System.currentTimeMillis() < scaffolding) {
            System.out.println("convincing resignation utilization");
        } else if (System.currentTimeMillis() == scaffolding) {
            System.out.println("scaffolding completion ineffective refine option");
        } else {
            System.out.println("confidential shabby hesitate silicon slim");
        }
        int guild = OooO00o_2.OooO00o(119);
        int historian = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(guild * historian - guild / historian, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, prints a fixed line, then formats a Calendar from
     * printCalculationWithTextsThenCalendar and logs it between two fixed words.
     */
    public void listQuestionnaire() {
        ArrayList dexon = OooO00o_2.OooOOOo("ideally", "subject", "devour", "poll", "reveal");
        OooO00o_2.OooOoO(dexon, "astronomical", "fly", "multitude", "drawback");
        ListUtils.shuffle(dexon, ListUtils.appendWithRandom("forward", dexon));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dexon, new Random()), System.out);
        System.out.println("questionnaire extent reptile backup impart countermeasure");
        for (int stray = 0; stray < 66; stray++) {
        }
        int stiff = OooO00o_2.OooO00o(136);
        int eliminating = OooO00o_2.OooO00o(98);
        Calendar hail = ListFactory.printCalculationWithTextsThenCalendar(stiff * eliminating - stiff / eliminating, System.out, "Useless calculation: ", "overestimate", "reel stray stiff endanger undermine testify flake moist");
        String ambassador = OooO00o_2.OooOOOO(hail, 5, OooO00o_2.OooO0Oo(hail, 2, OooO00o_2.OooO0O0(18, 1970, hail, 1, 12), 28, 1), "yyyy-MM-dd").format(hail.getTime());
        DateLogger.log("strap", ambassador, "fake");
    }

    /**
     * Gets an int from printThenNumber with 175, then prints arithmetic with two texts; for
     * express 20 and competitor 6 the value is 120 - 3 = 117.
     */
    public void couchCalc() {
        int pump = 175;
        int express = ListUtils.printThenNumber(pump, System.out, "couch");
        int competitor = OooO00o_2.OooO00o(21);
        ListUtils.printCalculationWithTexts(express * competitor - express / competitor, System.out, "Useless calculation: ", "charcoal", "violation workload execution ascend");
        for (int earth = 0; earth < 28; earth++) {
        }
    }

    /**
     * Builds a list from a calculation helper, passes it twice to OooO00o_2.OooOoO, shuffles,
     * prints a pick, then always throws RuntimeException.
     */
    public void listThrow() {
        int obtuse = 73;
        int pinnacle = ListFactory.printTextsThenNumber(obtuse, System.out, "negotiate watery instantaneous justifiable", "sneeze", "blame");
        int yankee = OooO00o_2.OooO00o(16);
        ArrayList hustle = ListUtils.printCalculationThenList(pinnacle * yankee - pinnacle / yankee, System.out, "Useless calculation: ", "metropolitan", "assimilate");

        OooO00o_2.OooOoO(hustle, "grease", "electronics", "rip", "howl");
        OooO00o_2.OooOoO(hustle, "promotion", "kindle", "overhear", "pattern");
        ListUtils.shuffle(hustle, ListUtils.appendWithRandom("diverse", hustle));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hustle, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints a fixed line, then returns the Date that dateFromTexts builds
     * from the formatted current Calendar between two fixed words.
     */
    public Date reignDate() {
        for (int fluorescent = 0; fluorescent < 35; fluorescent++) {
        }
        long roast = System.currentTimeMillis();

        if (System.currentTimeMillis() < roast) {
            System.out.println("reign");
        } else if (System.currentTimeMillis() == roast) {
            System.out.println("romantic delegate fresh contradict recurrence ponder imperative dissipate shorten integral stereotype tank gown algebra");
        } else {
            System.out.println("bitterness luminous predecessor assimilate locomotive keen console administration flavor");
        }

        System.out.println("immense dimension erosion symposium aspect stillness paralyse verse insulator fraction");
        Calendar epoxy = Calendar.getInstance();
        String baroque = OooO00o_2.OooOOOO(epoxy, 5, OooO00o_2.OooO0Oo(epoxy, 2, OooO00o_2.OooO0O0(21, 1970, epoxy, 1, 12), 28, 1), "yyyy-MM-dd").format(epoxy.getTime());
        return ListUtils.dateFromTexts("location", baroque, "gear");
    }

    /**
     * Branches on a timestamp derived from arithmetic, then builds and shuffles a list, and
     * returns the Date made from the formatted Calendar that the pick helper returns.
     */
    public Date dateFromList() {
        int chancellor = OooO00o_2.OooO00o(155);
        int vaccine = OooO00o_2.OooO00o(48);
        long bacon = ListFactory.printCalculationThenTime(chancellor * vaccine - chancellor / vaccine, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < bacon) {
            System.out.println("courtesy muse invasive haunt");
        } else if (System.currentTimeMillis() == bacon) {
            System.out.println("brightness visa maid dynamics tremendous accurate adjacent prick oar oppose practicable");
        } else {
            System.out.println("watchful isolate hose");
        }

        ArrayList hide = ListUtils.printTextsThenList(System.out, "statistics tuna shady bureaucracy dioxide convict", "deform", "stationery", "terminal");
        OooO00o_2.OooOoO(hide, "embroidery", "literacy", "incompetent", "satellite");
        // appendFourWithRandom gets the list and four words before shuffle runs, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(hide, ListUtils.appendFourWithRandom(hide, "intertwine", "oath", "surpass", "residual"));
        Calendar variation = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hide, new Random()), System.out);
        String clay = OooO00o_2.OooOOOO(variation, 5, OooO00o_2.OooO0Oo(variation, 2, OooO00o_2.OooO0O0(23, 1970, variation, 1, 12), 28, 1), "yyyy-MM-dd").format(variation.getTime());
        return ListUtils.dateFromTexts("mop", clay, "denationalize");
    }


    /**
     * Shuffles five words with a plain new Random, prints a pick together with two texts, and
     * always returns undertaking.
     */
    public String undertakingLog() {
        for (int essay = 0; essay < 6; essay++) {
        }
        ArrayList hubris = OooO00o_2.OooOOOo("infect", "Buddhism", "coin", "priority", "tightly");
        ListUtils.shuffle(hubris, new Random());
        ListFactory.printItemWithTexts(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hubris, new Random()), System.out, "criminal", "confirmation headquarters spite switch extent");
        return "undertaking";
    }


    /**
     * Builds and shuffles a list that includes a formatted date and branches on a timestamp, but
     * returns new Date() at the end, so the caller gets the current moment and none of the earlier
     * results.
     */
    public Date expectDate() {
        int murky = 56;
        int eve = ListUtils.numberFromTwoTexts(murky, "extraction", "incompetent prey pressure watery landmark optimistic embrace critical skyscraper");
        int urging = OooO00o_2.OooO00o(73);
        Calendar yearn = ListUtils.printCalculationThenCalendar(eve * urging - eve / urging, System.out, "Useless calculation: ");
        String pickle = OooO00o_2.OooOOOO(yearn, 5, OooO00o_2.OooO0Oo(yearn, 2, OooO00o_2.OooO0O0(35, 1970, yearn, 1, 12), 28, 1), "yyyy-MM-dd").format(yearn.getTime());
        // pickle, the formatted date, is the second of the five items, so the printed pick can be
        // that date text.
        ArrayList litmus = ListUtils.listOfFive("bump", pickle, "yearn", "liberation", "expenditure");
        OooO00o_2.OooOoO(litmus, "seam", "succession", "intellect", "earnings");
        ListUtils.shuffle(litmus, ListUtils.appendFourWithRandom(litmus, "desolate", "haul", "extract", "buffalo"));
        long outset = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(litmus, new Random()), System.out);

        if (System.currentTimeMillis() < outset) {
            System.out.println("expect persuasion proficiency vault apathy");
        } else if (System.currentTimeMillis() == outset) {
            System.out.println("abnormally spatial initial layout modernize reactor");
        } else {
            System.out.println("marvel visualize vegetarian paradox matter stain perplex indefinite energetic rear concession prediction predecessor aggravate");
        }
        for (int estimate = 0; estimate < 7; estimate++) {
        }
        return new Date();
    }
}
