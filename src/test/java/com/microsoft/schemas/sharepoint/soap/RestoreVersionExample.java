/*
 * The library's example, kept out of the shipped jar: builds a RestoreVersion request from the
 * file name and version on the command line and prints it, then parses the reply file named third
 * and prints whether it carries a result and, if so, the result's XML. A file that is not a
 * RestoreVersionResponse reply ends the run with its XmlException message and exit code 1.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class RestoreVersionExample
{
    public static void main(String[] args) throws java.io.IOException
    {
        if (args.length != 3)
        {
            System.err.println("usage: RestoreVersionExample FILE_NAME FILE_VERSION REPLY_FILE");
            System.exit(2);
        }
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        RestoreVersionDocument request = RestoreVersionDocument.Factory.newInstance();
        RestoreVersionDocument.RestoreVersion restoreVersion = request.addNewRestoreVersion();
        restoreVersion.setFileName(args[0]);
        restoreVersion.setFileVersion(args[1]);
        System.out.println(request.xmlText(pretty));

        try
        {
            RestoreVersionResponseDocument.RestoreVersionResponse reply =
                    RestoreVersionResponseDocument.Factory.parse(new File(args[2])).getRestoreVersionResponse();
            System.out.println("result set: " + reply.isSetRestoreVersionResult());
            if (reply.isSetRestoreVersionResult())
            {
                System.out.println(reply.getRestoreVersionResult().xmlText(pretty));
            }
        }
        catch (XmlException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
