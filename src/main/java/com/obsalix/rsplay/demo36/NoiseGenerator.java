/*
 * Prints fixed text to standard output and the Android debug log, builds small lists of string
 * literals, shuffles them and prints one element picked at random, renders the current calendar
 * into a year-month-day string through nested helper calls, and prints an int arithmetic result.
 * The class declares no fields, so its six static methods and its instance methods share no state
 * and nothing in this class requires an order of calls. Many methods choose one of three printed
 * lines by comparing a long with System.currentTimeMillis(). Five methods end with an
 * unconditional throw of a RuntimeException wrapping an Exception with message "Failed".
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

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
 * Synthetic "noise": dates, logging, loops, and variability.
 * <p>
 * Large block of methods (logging vs {@code System.out}, calendar math,
 * {@link java.util.Random} list picks, trivial arithmetic, empty loops, conditional prints).
 */
public class NoiseGenerator {
    
    /**
     * Prints the value of a * b - a / b for two ints from the helper, then one fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(19);
        // Int arithmetic wraps on overflow in the product and truncates the quotient toward zero,
        // so with a = 7 and b = 2 the printed value is 14 - 3 = 11. A b of 0 makes a / b throw
        // ArithmeticException before anything is printed. The same expression recurs in later
        // methods.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("liberation shrub furious activate invoice relieved longing essential message opponent");
    }

    /**
     * Logs a debug entry and formats the current date. It then shuffles a five-word list and
     * prints a random element, then prints one of three lines picked by comparing the returned
     * long with the clock.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("complaint", "poll ideological singular tuberculosis gap photography inspiration gap");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs on calendar, then
        // OooO0Oo, then OooOOOO. calendar.getTime() is read for format only after all three
        // return, so any change they make to calendar shows up in formattedDate.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes only to DateLogger, between two fixed strings; this method never
        // prints it to System.out.
        DateLogger.logDate("paradox", formattedDate, "objective");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("torque", "pal", "specialize", "uninformed", "author");
        // The randomWithTwo argument is evaluated before shuffle starts and receives the same
        // list, so whatever it does with the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "couch", "arch"));
        PrintStream out = System.out;
        // The StringBuilder is built first, then pickRandom draws from the already shuffled list
        // with its own unseeded Random, separate from the shuffle's. The cast throws
        // ClassCastException if the picked element is not a String.
        long millis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if the clock now reads
        // earlier than millis, and the second only if a fresh read equals millis exactly. If the
        // clock ticks between the two reads, control falls to the else branch even though the
        // first read did not fall below millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("explicit hover incidentally hindrance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("destructive reveal flexible rapture odds");
        } else {
            System.out.println("edit prediction uniformly competent soften conqueror valuable bed warning hardy nickel vivid flame");
        }
        System.out.println("eligible critical");
    }

    /**
     * Prints the arithmetic value and receives a list back from the same call. It hands that list
     * to OooOoO with four more words, shuffles it, prints a random element, then prints one
     * clock-dependent line as in printDateAndRandomItem.
     */
    public static void printRandomListItem(String[] args) {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(100);
        // The helper gets the computed value plus two words and returns the raw ArrayList used for
        // the rest of the method; its elements are Object until cast.
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "arc", "howl");
        OooO00o_2.OooOoO(list, "tanker", "considerable", "confront", "oxide");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "assault", "derail"));
        PrintStream out = System.out;
        long millis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("identify exclusive Islam sensible ally Jesus tact commence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("constitute migrate");
        } else {
            System.out.println("reckless tackle enforce literal troublesome poetry unbiased descent obedience fossil accrue");
        }
        System.out.println("presentation anniversary");
    }

    public static void printMessages(String[] args) {
        System.out.println("microprocessor perpetual decorative terrace");
        System.out.println("miracle fascinate vocabulary grave grateful settlement halve consciousness");
    }

    public static void printSentence(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("maiden extend tank grave disadvantage warning");
    }

    /**
     * Follows the same shuffle-and-pick sequence as printDateAndRandomItem, but prints through
     * androidx.collection.OooO00o_2. That class has the same simple name as the imported
     * com.bytedance one, so it must be written fully qualified here.
     */
    public static void printRandomItemWithLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("fearlessly", "agony", "temptation", "typical", "skyscraper");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "restrict", "delegate"));
        PrintStream out = System.out;
        // The print call's return value is not kept, so no clock comparison follows.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("leakage fluctuate proposition summon streamline decay");
    }

    /**
     * Shuffles with an unseeded Random and prints a picked element. It then prints an arithmetic
     * result whose first operand comes from printAndNextInt, and returns the constant "epidemic"
     * whatever was printed.
     */
    public String shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("cruise", "blast", "fossil", "chaos", "indignation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        int a = ListUtils.printAndNextInt(161, System.out,
                "awkward value coin web baby robust superstition regardless imprison");
        int b = OooO00o_2.OooO00o(85);
        // If b is 0 the division throws here, so the caller gets an ArithmeticException instead of
        // the returned string.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "epidemic";
    }

    /**
     * Prints one of three fixed lines based on how the clock reads against a value captured one
     * statement earlier. The first branch needs the wall clock to step backwards between reads, so
     * normally the second or third runs.
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mechanism extreme applicable regenerative respectable atom deposition cling enrich yeast proficiency duplicate fluently inspiration persevere");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accurate resent boom architect fabricate");
        } else {
            System.out.println("entrepreneurship");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints the arithmetic value and a clock-dependent line, logs a debug pair and formats the
     * current date. It returns whatever Date printAndGetDate yields; formattedDate goes only to
     * DateLogger and does not feed the returned Date.
     */
    public Date computeDate() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(172);
        // millis is whatever printValueAndGetTime returns after printing; the comparison below
        // treats it as a timestamp.
        long millis = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bandit rank client appreciation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("boost barren reserved grateful awareness rectify bizarre species vary switch flavour softness maiden fabric");
        } else {
            System.out.println("retailer access consultancy poetry modification attendant flux spherical shameful");
        }
        String day = "tickle";
        String month = "impartial switch monopoly furnish liable redefine lest extra implement impose";
        // Log.d takes the tag first and the message second, so "tickle" is the tag even though the
        // variable is named day.
        Log.d(day, month);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("strap", formattedDate, "resignation");
        return ListUtils.printAndGetDate(System.out, "antenna handgun slap dispensable");
    }

    /**
     * Prints a clock-dependent line, then builds a five-element list and passes it to OooOoO with
     * four more words. It shuffles the list with the Random returned by randomWithThree and prints
     * a random element.
     */
    public void printShuffledListItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("conventional neutron shot stall extract competitive cutter assassinate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("chaos turbulent ambient destiny hazard tradesman outweigh precedent hostility");
        } else {
            System.out.println("instrumental portray Automatically aggravate deforestation nominate integrity literary fabric entitle facilitate consistent species bride sensible");
        }
        // The second element is a whole phrase, so a printed pick may be a multi-word string.
        ArrayList list = ListFactory.listOfFive("regime", "sign fill gear generate coincide server incidence", "forge",
                "sift", "empirical");
        OooO00o_2.OooOoO(list, "visit", "shareholder", "experimentation", "systematically");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "yield", "commitment", "ally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs the current date, then takes a from logAndNextInt and prints the arithmetic
     * value and one clock-dependent line.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("outermost", formattedDate, "intense");
        for (int i = 0; i < 51; i++) {
        }
        int a = ListUtils.logAndNextInt(48, "barren",
                "engagement yearn miracle abolition incompetence monopolize deafen partition");
        int b = OooO00o_2.OooO00o(89);
        long millis = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("reactor drown pacific regime excess thoughtless confrontational interact evolution typical greed energize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("waitress contrary spectrum donor formidable martyr hitherto offer");
        } else {
            System.out.println("grateful allergic ideology");
        }
    }

    /**
     * Shuffles a two-element list, so there are only two possible orders. Prints a picked element
     * and a fixed line, then returns a Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOfTwo("foreign", "aviation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cater hindrance trader obesity identical marshal tempt inescapable pierce");
        for (int i = 0; i < 19; i++) {
        }
        // new Date() captures the time at this point, after all printing, so it is slightly later
        // than any time read earlier in the method.
        return new Date();
    }

    /**
     * Formats the current date through the same nested helper chain and passes it to DateLogger
     * with two fixed strings; nothing goes to System.out.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("grave", formattedDate, "perpetual");
    }

    /**
     * Differs from logFormattedDate only in the first argument to OooO0O0 and the logged strings,
     * then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("donor", formattedDate, "expedition");
        System.out.println("distinct supervisor transcend");
    }

    /**
     * Prints the arithmetic value, gets a list back and shuffles it with the Random from
     * randomWithThree.
     */
    public void printShuffledItem() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(70);
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "coordinate",
                "adore");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "soothe", "rate", "wade"));
        PrintStream out = System.out;
        // The picked element is printed through ListFactory.printAndLog, which also receives two
        // extra strings.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "introduce", "allergic");
    }

    /**
     * Prints a clock-dependent line, formats and logs the current date, prints a fixed line, then
     * writes a debug entry tagged "dismay".
     */
    public void printDateAndLog() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("terrify craft responsible aggressive dependant standardize undecided subtle hostage generate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rival conversion questionable sample symmetry dweller symphony complaint sting doom particle abundance calorie stammer reproduce");
        } else {
            System.out.println("stress conserve therapy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("satisfactorily", formattedDate, "shareholder");
        System.out.println("ambiguous ridiculous acquaintance charm navigate");
        String logTag = "dismay";
        String logMsg = "producer aviation flame botanical";
        Log.d(logTag, logMsg);
    }

    /**
     * Prints one clock-dependent line and a fixed line, then returns the constant "distinctly"
     * whichever branch ran.
     */
    public String printTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("summon banquet clash noted proximately tile propaganda analogy infinity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("commodity signal distinctly classify ass stiff grip derive");
        } else {
            System.out.println("rooster ordinarily collaborative carpentry blouse dynamics discrimination applicable buck instantaneous bacon jealousy irrigation interaction philosophy");
        }
        System.out.println("cuckoo infectious plain trim simulate");
        return "distinctly";
    }

    /**
     * Builds, extends and shuffles a list, then prints a random element and a clock-dependent
     * line, then throws. All output is written before the throw, and callers must catch
     * RuntimeException to carry on.
     */
    public void printListAndFail() {
        ArrayList list = ListUtils.printAndList(System.out,
                "correctly misinterpret reflective campaign shrug end psychology classify plump", "prestige", "proton",
                "embroidery");
        OooO00o_2.OooOoO(list, "shrub", "deduction", "intense", "responsible");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "alert", "concrete", "overestimate", "subsequent"));
        PrintStream out = System.out;
        long millis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("alongside haul summary random");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("landscape relay revenue");
        } else {
            System.out.println("erupt set electronics puff prism senseless blueprint ham disproportionately rapture ignorance exertion latitude");
        }
        for (int i = 0; i < 40; i++) {
        }
        // RuntimeException(Throwable) sets its message to the cause's toString(), so getMessage()
        // gives "java.lang.Exception: Failed" and getCause() gives the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the arithmetic value and a clock-dependent line, then shuffles a five-element list
     * and prints a picked element.
     */
    public void printCalcAndShuffle() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(99);
        long millis = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deliberate crucial answer opponent render overwhelm collapse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("diet misery viewpoint clue idealism nap clap moss hasty tiresome");
        } else {
            System.out.println("team winding");
        }
        ArrayList list = ListFactory.listOfFive("cock", "seasick relieve vegetarian tack siren transition stiffness",
                "capital", "correspondence", "thesis");
        // randomWithOne takes the word first and the list second, the reverse of randomWithTwo
        // through randomWithFour, which take the list first.
        ListUtils.shuffle(list, ListUtils.randomWithOne("endure", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from printValueAndCalendar, not Calendar.getInstance(), so the formatted
     * date reflects whatever that calendar holds after the helper chain. The method returns the
     * constant "discriminate".
     */
    public String printCalendarAndShuffle() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(21);
        Calendar calendar = ListUtils.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateList receives formattedDate among four words; the list it returns is the one
        // shuffled and sampled.
        ArrayList list = ListUtils.dateList("awareness", formattedDate, "considerable", "expel", "latitude");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "startle", "frustrate", "atom", "regularity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "discriminate";
    }

    /**
     * Prints a list, shuffles it, then prints a pick and a clock-dependent line. It ends with the
     * same unconditional throw as printListAndFail.
     */
    public void printComparisonAndFail() {
        ArrayList list = ListUtils.printAndList(System.out, "flux", "rate", "observe", "comprehensive");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "raisin", "access", "bronze", "retard"));
        PrintStream out = System.out;
        long millis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("offensive ware mint greedy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("generosity accuse signal compact insulate identical access literacy induce");
        } else {
            System.out.println("minimize shabby propaganda prevail shady proton cruise drastic echo oblige");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date into a list, adds four words, shuffles it and prints a pick. It
     * then logs a debug entry, prints a clock-dependent line and ends with the arithmetic print,
     * which runs only if nothing earlier threw.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.dateList("predict", formattedDate, "restructure", "mosque", "wishful");
        OooO00o_2.OooOoO(list, "inhale", "trap", "overseas", "tropic");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "relevant", "aggressive", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        String day2 = "platform";
        String month2 = "promotion firmness";
        Log.d(day2, month2);
        // Here millis is read straight from the clock just before the comparison, not taken from a
        // helper's return value.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tutor fake gutter sniff");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shrink hound uniformly odds clip parachute induction satisfaction formal stairway sturdy pasture");
        } else {
            System.out.println("capability arc capacity botanical gap incline stroll Heaven lathe adopt schedule cleanliness manipulate");
        }
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(70);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a pick, a fixed line and a clock-dependent line. It
     * then throws, so it never returns normally.
     */
    public void printShuffledThenCompare() {
        ArrayList list = OooO00o_2.OooOOOo("correlate", "subscription", "capital", "assessment", "manual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("botanical crucial rash indignation cradle ware exemplify line chronicle subscript");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("defy pipe inclination recognition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grasshopper undertaking irrational replace bourgeois gather duplicate stairway");
        } else {
            System.out.println("thrive deafen interact timely console pause scare dismiss");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date and returns the Date that logAndGetDate produces from it and two
     * fixed strings; nothing is printed to System.out.
     */
    public Date getFormattedDateValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.logAndGetDate("notwithstanding", formattedDate, "filter");
    }

    /**
     * Logs a debug entry and prints a clock-dependent line. It then formats and logs the current
     * date and prints one fixed line.
     */
    public void printDateAndTimes() {
        String day = "outdated";
        String month = "moss shortage sponsor extra alternative";
        Log.d(day, month);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("distortion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("widespread harp what incalculable suppress mining adjoin terrify");
        } else {
            System.out.println("vary trend shortage notion ample contrary substantial intertwine");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("custom", formattedDate, "purify");
        System.out.println("gallery stimulus existence penalty");
    }

    /**
     * Formats the current date, passes it to logDateAndGetRandom and takes a from nextInt(27) on
     * the result. Then it prints the arithmetic value and a clock-dependent line.
     */
    public void printRandomNumberComparison() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // If the returned object is a java.util.Random, a lies in 0 to 26. Whenever a is smaller
        // than b, a / b is 0 and the printed value is just the product: a = 5, b = 10 gives 50 - 0
        // = 50.
        int a = ListFactory.logDateAndGetRandom("willow", formattedDate, "mob", "excess",
                "puppy execution coke rebellion derivation formal robust turbulent").nextInt(27);
        int b = OooO00o_2.OooO00o(26);
        long millis = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fragrant similarity insistent bachelor interference troublesome diversion outside bureaucracy fighter ashore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("position unique grove category Automatically molecular body carpentry extract positive dismiss dilute remarkable dizzy solar");
        } else {
            System.out.println("guarantee prevention avail combination existence mixer sovereign bridegroom bitterness pessimist remarkable vocation dramatically geology");
        }
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints a pick and a fixed line, then
     * throws.
     */
    public void printShuffledAndFail() {
        ArrayList list = ListUtils.listOfFour("ambition", "redundant", "chew", "dictator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("catalyst recommendation practice presentation cancel property hamper consultation indignation sexism");
        for (int i = 0; i < 34; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs the current date, then builds and extends a list and shuffles it. It
     * returns the Date from printItemAndGetDate, which receives the picked element.
     */
    public Date logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("infect", formattedDate, "merit");
        ArrayList list = ListUtils.printAndList(System.out,
                "shipwreck float monetary disservice fly southwards persevere", "materialize", "correlation",
                "untiring");
        OooO00o_2.OooOoO(list, "threaten", "evaluate", "beforehand", "deforestation");
        ListUtils.shuffle(list, ListUtils.randomWithOne("clamp", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void spinLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Logs a debug entry, prints the arithmetic value of p and q, then throws.
     */
    public void logAndFail() {
        String day = "abide";
        String month = "random comparable theorem designate convert towards specimen persist";
        Log.d(day, month);
        for (int i = 0; i < 92; i++) {
        }
        int p = OooO00o_2.OooO00o(14);
        int q = OooO00o_2.OooO00o(48);
        // If q were 0, the ArithmeticException from p / q would surface here instead of the
        // wrapped "Failed" exception.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

}
